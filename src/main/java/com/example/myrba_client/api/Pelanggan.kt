/*
 * Immutable record whose properties are all nullable, so any may be absent; saldo and balance are
 * typed Number, while latitude and longitude are kept as strings.
 */
package com.example.myrba_client.api

data class Pelanggan(
    val id: Int?,
    val nama: String?,
    val no_layanan: String?,
    val status: String?,
    val saldo: Number?,
    val balance: Number?,
    val email: String?,
    val no_wa: String?,
    val alamat: String?,
    val status_berlangganan: String?,
    val coverage_area: String?,
    val paket_layanan: String?,
    val ip_address: String?,
    val username_pppoe: String?,
    val no_ktp: String?,
    val latitude: String?,
    val longitude: String?
)
