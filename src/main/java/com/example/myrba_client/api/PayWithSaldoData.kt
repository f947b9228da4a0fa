package com.example.myrba_client.api

/**
 * The result of paying a bill from the balance; every field is nullable and the amounts are Number.
 */
data class PayWithSaldoData(
    val tagihan_id: Int?,
    val saldo_sebelumnya: Number?,
    val saldo_sekarang: Number?,
    val nominal_tagihan: Number?
)
