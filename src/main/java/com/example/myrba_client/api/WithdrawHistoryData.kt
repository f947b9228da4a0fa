/*
 * Holds one page of WithdrawItem records with nullable total, page and limit counts.
 */
package com.example.myrba_client.api

data class WithdrawHistoryData(
    val total: Int?,
    val page: Int?,
    val limit: Int?,
    val data: List<WithdrawItem>?
)
