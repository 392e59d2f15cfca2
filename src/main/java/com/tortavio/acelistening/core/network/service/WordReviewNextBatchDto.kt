/*
 * Holds one batch of word-review items decoded from JSON with kotlinx.serialization, with each
 * property bound to a snake_case key.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode as null, except items, which falls back to
 * an empty list.
 */
@Serializable
data class WordReviewNextBatchDto(
    @SerialName("batch_id") val batchId: String? = null,
    @SerialName("batch_index") val batchIndex: Int? = null,
    @SerialName("items") val items: List<WordReviewBatchItemDto> = emptyList(),
    @SerialName("has_more") val hasMore: Boolean? = null,
    @SerialName("total_due_remaining") val totalDueRemaining: Int? = null,
    @SerialName("next_due_at") val nextDueAt: String? = null,
    @SerialName("session_progress") val sessionProgress: WordReviewSessionProgressDto? = null,
    @SerialName("session_end") val sessionEnd: WordReviewSessionEndDto? = null,
)
