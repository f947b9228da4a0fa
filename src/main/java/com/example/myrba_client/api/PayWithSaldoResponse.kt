/*
 * Wraps a balance-payment reply: a non-null success flag, plus an optional message and
 * PayWithSaldoData.
 */
package com.example.myrba_client.api

data class PayWithSaldoResponse(
    val success: Boolean,
    val message: String?,
    val data: PayWithSaldoData?
)
