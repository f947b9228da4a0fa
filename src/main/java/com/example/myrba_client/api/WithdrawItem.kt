/*
 * Holds one withdrawal record; every field is nullable, and nominal_wd accepts any Number subtype.
 */
package com.example.myrba_client.api

data class WithdrawItem(
    val id: Int?,
    val nominal_wd: Number?,
    val status: String?,
    val tanggal_wd: String?
)
