/*
 * Holds an optional list of TiketAduan with nullable total, page and limit counters.
 */
package com.example.myrba_client.api

data class TiketHistoryData(
    val total: Int?,
    val page: Int?,
    val limit: Int?,
    val data: List<TiketAduan>?
)
