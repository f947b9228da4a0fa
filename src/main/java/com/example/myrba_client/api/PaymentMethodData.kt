/*
 * Holds the list of Tripay payment methods, and the list itself may be null.
 */
package com.example.myrba_client.api

data class PaymentMethodData(
    val payment_methods: List<TripayMethod>?
)
