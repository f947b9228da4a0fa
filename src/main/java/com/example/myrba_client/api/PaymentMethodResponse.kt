package com.example.myrba_client.api

/**
 * The reply listing the Tripay payment methods; message and data may be absent, such as when a
 * request fails.
 */
data class PaymentMethodResponse(
    val success: Boolean,
    val message: String?,
    val data: PaymentMethodData?
)
