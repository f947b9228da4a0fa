/*
 * Wraps ClientAccountData with a success flag; message and data may be null.
 */
package com.example.myrba_client.api

data class ClientAccountResponse(
    val success: Boolean,
    val message: String?,
    val data: ClientAccountData?
)
