/*
 * Pairs a non-null success flag with an optional message and an optional TagihanDetailData
 * payload.
 */
package com.example.myrba_client.api

data class TagihanDetailResponse(
    val success: Boolean,
    val message: String?,
    val data: TagihanDetailData?
)
