/*
 * Builds the body for saving a word, mapping properties to snake_case JSON keys; only word must be
 * given.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any clip, caption, timing, context or meaning field that is left out defaults to null.
 */
@Serializable
data class WordCollectionRequest(
    @SerialName("short_video_id") val shortVideoId: String? = null,
    @SerialName("caption_line_id") val captionLineId: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    val word: String,
    @SerialName("context_sentence") val contextSentence: String? = null,
    @SerialName("word_meaning") val wordMeaning: String? = null,
)
