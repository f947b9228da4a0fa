package com.example.myrba_client

import com.google.gson.Gson

/**
 * Example: decodes one server reply read from standard input into the reply class named by the
 * first argument (such as LoginResponse), as the app's code does, and prints the decoded object.
 */
fun main(args: Array<String>) {
    val name = args.singleOrNull() ?: error("usage: give the simple name of a reply class, such as LoginResponse")
    // Only classes in the api package resolve; any other name throws ClassNotFoundException.
    val type = Class.forName("com.example.myrba_client.api.$name")
    println(Gson().fromJson(System.`in`.bufferedReader().readText(), type))
}
