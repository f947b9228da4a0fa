/*
 * Pairs a non-null success flag with an optional message and an optional TagihanListData payload.
 */
package com.example.myrba_client.api

data class TagihanListResponse(
    val success: Boolean,
    val message: String?,
    val data: TagihanListData?
)
