/*
 * Holds an optional list of Tagihan with nullable total, page and limit counters.
 */
package com.example.myrba_client.api

data class TagihanListData(
    val total: Int?,
    val page: Int?,
    val limit: Int?,
    val data: List<Tagihan>?
)
