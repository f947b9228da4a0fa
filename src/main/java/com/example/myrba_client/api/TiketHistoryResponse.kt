/*
 * Pairs a non-null success flag with an optional message and an optional TiketHistoryData payload,
 * in the same shape as the list response.
 */
package com.example.myrba_client.api

data class TiketHistoryResponse(
    val success: Boolean,
    val message: String?,
    val data: TiketHistoryData?
)
