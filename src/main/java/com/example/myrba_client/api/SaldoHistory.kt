/*
 * Immutable record of one entry; all four properties are nullable.
 */
package com.example.myrba_client.api

data class SaldoHistory(
    val id: Int?,
    val type: String?,
    val nominal: Number?,
    val created_at: String?
)
