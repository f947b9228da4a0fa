/*
 * Wraps ClientDashboardData with a success flag; message and data may be null.
 */
package com.example.myrba_client.api

data class ClientDashboardResponse(
    val success: Boolean,
    val message: String?,
    val data: ClientDashboardData?
)
