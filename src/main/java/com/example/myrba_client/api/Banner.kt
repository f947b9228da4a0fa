/*
 * Holds one banner record; all four fields are nullable, and is_aktif is stored as a String.
 */
package com.example.myrba_client.api

data class Banner(
    val id: Int?,
    val file_banner: String?,
    val urutan: Int?,
    val is_aktif: String?
)
