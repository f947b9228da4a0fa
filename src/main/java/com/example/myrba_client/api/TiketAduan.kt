/*
 * Holds one complaint ticket as an Int id and five String fields, all nullable.
 */
package com.example.myrba_client.api

data class TiketAduan(
    val id: Int?,
    val nomor_tiket: String?,
    val deskripsi_aduan: String?,
    val tanggal_aduan: String?,
    val status: String?,
    val prioritas: String?
)
