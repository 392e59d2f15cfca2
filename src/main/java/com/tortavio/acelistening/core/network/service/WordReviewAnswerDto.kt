/*
 * Holds the result of answering a word review as decoded by kotlinx.serialization, mapping
 * snake_case JSON keys onto properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a response that leaves out any key still decodes, and
 * callers must handle null for each field, including isCorrect.
 */
@Serializable
data class WordReviewAnswerDto(
    @SerialName("is_correct") val isCorrect: Boolean? = null,
    @SerialName("correct_option") val correctOption: String? = null,
    @SerialName("correct_text") val correctText: String? = null,
    @SerialName("stage_before") val stageBefore: Int? = null,
    @SerialName("stage_after") val stageAfter: Int? = null,
    @SerialName("mastery_label_after") val masteryLabelAfter: String? = null,
    @SerialName("next_review_at") val nextReviewAt: String? = null,
    @SerialName("graduated") val graduated: Boolean? = null,
    @SerialName("attempt_seq") val attemptSeq: Int? = null,
    @SerialName("will_retry_in_session") val willRetryInSession: Boolean? = null,
    @SerialName("exp_gained") val expGained: Int? = null
)
