/*
 * Holds one word-review quiz decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties; its options list carries WordReviewQuizOptionDto entries.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to null or an empty options list; evidence
 * times stay unparsed strings.
 */
@Serializable
data class WordReviewQuizDto(
    @SerialName("source")
    val source: String? = null,
    @SerialName("ref_id")
    val refId: String? = null,
    @SerialName("type")
    val type: String? = null,
    @SerialName("stem")
    val stem: String? = null,
    @SerialName("options")
    val options: List<WordReviewQuizOptionDto> = emptyList(),
    @SerialName("learning_tip")
    val learningTip: String? = null,
    @SerialName("short_video_id")
    val shortVideoId: String? = null,
    @SerialName("short_video_url")
    val shortVideoUrl: String? = null,
    @SerialName("evidence_start_time")
    val evidenceStartTime: String? = null,
    @SerialName("evidence_end_time")
    val evidenceEndTime: String? = null
)
