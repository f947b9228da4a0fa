/*
 * Pairs a required success flag and optional message with an optional UpdatePelangganData payload.
 */
package com.example.myrba_client.api

data class UpdatePelangganResponse(
    val success: Boolean,
    val message: String?,
    val data: UpdatePelangganData?
)
