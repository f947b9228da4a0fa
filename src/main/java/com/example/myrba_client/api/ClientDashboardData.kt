/*
 * Bundles a Pelanggan, a Tagihan, a Banner list and an Informasi list; each may be null.
 */
package com.example.myrba_client.api

data class ClientDashboardData(
    val pelanggan: Pelanggan?,
    val tagihan: Tagihan?,
    val banners: List<Banner>?,
    val informasi: List<Informasi>?
)
