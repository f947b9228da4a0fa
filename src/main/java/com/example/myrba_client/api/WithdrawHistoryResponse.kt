/*
 * Pairs a success flag and optional message with nullable WithdrawHistoryData.
 */
package com.example.myrba_client.api

data class WithdrawHistoryResponse(
    val success: Boolean,
    val message: String?,
    val data: WithdrawHistoryData?
)
