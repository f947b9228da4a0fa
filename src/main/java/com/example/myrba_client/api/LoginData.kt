package com.example.myrba_client.api

/**
 * Wraps the user object; user is null when data lacks it.
 */
data class LoginData(
    val user: Pelanggan? // Nama objek user di dalam data
)
