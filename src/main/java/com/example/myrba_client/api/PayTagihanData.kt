/*
 * Holds the details of a regular bill payment, with all five fields nullable, payment_data
 * included.
 */
package com.example.myrba_client.api

data class PayTagihanData(
    val payment_type: String?,
    val checkout_url: String?,
    val payment_url: String?,
    val reference: String?,
    val payment_data: TripayPaymentData?
)
