/*
 * Immutable record whose properties are all nullable; created_at and each tanggal_ property are
 * strings, and total_bayar is a Number.
 */
package com.example.myrba_client.api

data class Tagihan(
    val id: Int?,
    val no_tagihan: String?,
    val status_bayar: String?,
    val total_bayar: Number?,
    val created_at: String?,
    val tanggal_create_tagihan: String?,
    val tanggal_bayar: String?,
    val tanggal_jatuh_tempo: String?
)
