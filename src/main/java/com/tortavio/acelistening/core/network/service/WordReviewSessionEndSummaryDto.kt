package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Session end summary; serialized fields use snake_case names. */
@Serializable
data class WordReviewSessionEndSummaryDto(
    @SerialName("words_reviewed")
    val wordsReviewed: Int? = null,
    @SerialName("answered_count")
    val answeredCount: Int? = null,
    @SerialName("correct_count")
    val correctCount: Int? = null,
    @SerialName("correct_rate")
    val correctRate: Double? = null,
    @SerialName("stage_up_count")
    val stageUpCount: Int? = null,
    @SerialName("stage_down_count")
    val stageDownCount: Int? = null,
    @SerialName("stage_same_count")
    val stageSameCount: Int? = null,
    @SerialName("graduated_count")
    val graduatedCount: Int? = null,
)
