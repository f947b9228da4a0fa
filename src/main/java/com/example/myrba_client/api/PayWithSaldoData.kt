package com.example.myrba_client.api

// ── Pay with Saldo Response ────────────────────────
data class PayWithSaldoData(
    val tagihan_id: Int?,
    val saldo_sebelumnya: Number?,
    val saldo_sekarang: Number?,
    val nominal_tagihan: Number?
)
