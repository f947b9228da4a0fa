/*
 * Has the same success, message and data shape as the other responses, carrying ClientHistoryData.
 */
package com.example.myrba_client.api

data class ClientHistoryResponse(
    val success: Boolean,
    val message: String?,
    val data: ClientHistoryData?
)
