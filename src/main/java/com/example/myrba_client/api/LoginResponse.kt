/*
 * Wraps a login reply: a non-null success flag, plus an optional message and LoginData.
 */
package com.example.myrba_client.api

data class LoginResponse(
    val success: Boolean,
    val message: String?,
    val data: LoginData?
)
