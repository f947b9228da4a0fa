/*
 * Wraps BalanceHistoryData with a success flag; message and data may be null.
 */
package com.example.myrba_client.api

data class BalanceHistoryResponse(
    val success: Boolean,
    val message: String?,
    val data: BalanceHistoryData?
)
