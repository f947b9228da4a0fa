/*
 * Pairs a list of Tagihan with a list of SaldoHistory entries; either list may be null.
 */
package com.example.myrba_client.api

data class ClientHistoryData(
    val riwayat_tagihan: List<Tagihan>?,
    val riwayat_saldo: List<SaldoHistory>?
)
