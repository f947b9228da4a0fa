/*
 * Pairs a required success flag and optional message with an optional TripayData payload.
 */
package com.example.myrba_client.api

data class TopupTripayResponse(
    val success: Boolean,
    val message: String?,
    val data: TripayData?
)
