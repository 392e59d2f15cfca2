package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * End of a word review session: the summary and the per-word changes; a missing key leaves
 * null or an empty list.
 */
@Serializable
data class WordReviewSessionEndDto(
    val summary: WordReviewSessionEndSummaryDto? = null,
    val changes: List<WordReviewSessionEndChangeDto> = emptyList(),
)
