package com.example.myrba_client.api

// ── Regular Payment Response ───────────────────────
data class PayTagihanResponse(
    val success: Boolean,
    val message: String?,
    val data: PayTagihanData?
)
