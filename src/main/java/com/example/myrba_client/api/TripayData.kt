/*
 * Groups the nullable references, checkout and payment URLs, payment name, status, pay_code and
 * qr_url for one transaction.
 */
package com.example.myrba_client.api

data class TripayData(
    val reference: String?,
    val merchant_ref: String?,
    val checkout_url: String?,
    val payment_url: String?,
    val payment_name: String?,
    val status: String?,
    val pay_code: String?,
    val qr_url: String?
)
