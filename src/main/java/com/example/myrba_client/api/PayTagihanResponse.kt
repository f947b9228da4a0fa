package com.example.myrba_client.api

/**
 * The reply to a regular bill payment; message and data may be absent, such as when a request
 * fails.
 */
data class PayTagihanResponse(
    val success: Boolean,
    val message: String?,
    val data: PayTagihanData?
)
