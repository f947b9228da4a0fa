/*
 * Carries an optional Pelanggan as the data payload of ClientAccountResponse.
 */
package com.example.myrba_client.api

data class ClientAccountData(
    val pelanggan: Pelanggan?
)
