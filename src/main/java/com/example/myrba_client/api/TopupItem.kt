/*
 * Describes one top-up record with every field nullable; nominal is a Number, so integer or
 * decimal amounts both fit.
 */
package com.example.myrba_client.api

data class TopupItem(
    val id: Int?,
    val no_topup: String?,
    val nominal: Number?,
    val status: String?,
    val tanggal_topup: String?,
    val metode: String?,
    val metode_topup: String?
)
