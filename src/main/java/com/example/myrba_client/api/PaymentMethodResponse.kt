package com.example.myrba_client.api

// ── Tripay Payment Methods Response ───────────────
data class PaymentMethodResponse(
    val success: Boolean,
    val message: String?,
    val data: PaymentMethodData?
)
