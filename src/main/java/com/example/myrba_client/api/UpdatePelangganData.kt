/*
 * Wraps a single nullable Pelanggan as user, serving as UpdatePelangganResponse's data payload.
 */
package com.example.myrba_client.api

data class UpdatePelangganData(
    val user: Pelanggan?
)
