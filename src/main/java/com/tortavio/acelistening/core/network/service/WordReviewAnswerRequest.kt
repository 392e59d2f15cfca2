/*
 * Describes one answered word-review quiz as serializable data with properties mapped to
 * snake_case JSON keys.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is required, since none has a default value.
 */
@Serializable
data class WordReviewAnswerRequest(
    @SerialName("word_progress_id") val wordProgressId: String,
    @SerialName("quiz_source") val quizSource: String,
    @SerialName("quiz_ref_id") val quizRefId: String,
    @SerialName("selected_option") val selectedOption: String,
    @SerialName("response_time_ms") val responseTimeMs: Int
)
