/*
 * Holds one Informasi record whose six fields are all nullable, is_aktif included.
 */
package com.example.myrba_client.api

data class Informasi(
    val id: Int?,
    val judul: String?,
    val isi_informasi: String?,
    val deskripsi: String?,
    val thumbnail: String?,
    val is_aktif: String?
)
