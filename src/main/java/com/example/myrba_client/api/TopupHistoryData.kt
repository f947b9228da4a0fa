/*
 * Wraps a list of TopupItem with nullable total, page and limit values.
 */
package com.example.myrba_client.api

data class TopupHistoryData(
    val total: Int?,
    val page: Int?,
    val limit: Int?,
    val data: List<TopupItem>?
)
