/*
 * Holds one balance change, its amount and the balances before and after; every field may be null.
 */
package com.example.myrba_client.api

data class BalanceHistoryEntry(
    val id: Int?,
    val pelanggan_id: Int?,
    val type: String?,
    val amount: Number?,
    val balance_before: Number?,
    val balance_after: Number?,
    val description: String?,
    val created_at: String?
)
