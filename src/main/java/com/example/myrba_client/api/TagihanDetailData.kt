/*
 * Wraps a single TagihanDetail, which may be null when nothing is present.
 */
package com.example.myrba_client.api

data class TagihanDetailData(
    val tagihan: TagihanDetail?
)
