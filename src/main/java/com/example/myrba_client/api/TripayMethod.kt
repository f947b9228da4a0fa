/*
 * Describes one payment method by nullable code, name, group and type strings.
 */
package com.example.myrba_client.api

data class TripayMethod(
    val code: String?,
    val name: String?,
    val group: String?,
    val type: String?
)
