package com.example.myrba_client.api

/**
 * Success is non-nullable, unlike the other models; message may be null.
 */
data class SimpleApiResponse(
    val success: Boolean,
    val message: String?
)
