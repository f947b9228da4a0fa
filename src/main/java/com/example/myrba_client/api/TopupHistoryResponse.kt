/*
 * Pairs a required success flag and optional message with an optional TopupHistoryData payload.
 */
package com.example.myrba_client.api

data class TopupHistoryResponse(
    val success: Boolean,
    val message: String?,
    val data: TopupHistoryData?
)
