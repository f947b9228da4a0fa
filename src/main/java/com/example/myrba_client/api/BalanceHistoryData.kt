package com.example.myrba_client.api

/**
 * Every field is nullable, so a page missing total, page, limit or the list still builds.
 */
data class BalanceHistoryData(
    val total: Int?,
    val page: Int?,
    val limit: Int?,
    val data: List<BalanceHistoryEntry>?
)
