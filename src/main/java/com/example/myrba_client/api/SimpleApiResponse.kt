package com.example.myrba_client.api

/**
 * A reply with no data: success is non-nullable and message may be null.
 */
data class SimpleApiResponse(
    val success: Boolean,
    val message: String?
)
