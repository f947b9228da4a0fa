/*
 * Carries nullable checkout_url, pay_code, qr_url, reference and payment_name strings, all five
 * also present in TripayData.
 */
package com.example.myrba_client.api

data class TripayPaymentData(
    val checkout_url: String?,
    val pay_code: String?,
    val qr_url: String?,
    val reference: String?,
    val payment_name: String?
)
