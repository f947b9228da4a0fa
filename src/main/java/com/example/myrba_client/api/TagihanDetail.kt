/*
 * Holds one detailed record as an Int id, a Number total and nine String fields; every property is
 * nullable, so readers must null-check each one.
 */
package com.example.myrba_client.api

data class TagihanDetail(
    val id: Int?,
    val no_tagihan: String?,
    val status_bayar: String?,
    val total_bayar: Number?,
    val created_at: String?,
    val tanggal_create_tagihan: String?,
    val tanggal_bayar: String?,
    val tanggal_jatuh_tempo: String?,
    val metode_bayar: String?,
    val reference: String?,
    val keterangan: String?
)
