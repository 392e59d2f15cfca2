/*
 * Holds one per-item change record decoded from JSON with kotlinx.serialization, pairing before
 * and after values for stage and mastery, with a nested mastery progress object. Every property is
 * nullable and defaults to null, so a missing key or an explicit JSON null decodes to null rather
 * than failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordReviewSessionEndChangeDto(
    @SerialName("target_type") val targetType: String? = null,
    val word: String? = null,
    @SerialName("word_meaning") val wordMeaning: String? = null,
    @SerialName("corpus_text") val corpusText: String? = null,
    @SerialName("corpus_translation") val corpusTranslation: String? = null,
    @SerialName("word_collection_id") val wordCollectionId: String? = null,
    @SerialName("word_book_word_id") val wordBookWordId: String? = null,
    @SerialName("word_progress_id") val wordProgressId: String? = null,
    @SerialName("short_video_id") val shortVideoId: String? = null,
    @SerialName("movie_id") val movieId: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    @SerialName("stage_before") val stageBefore: Int? = null,
    @SerialName("stage_after") val stageAfter: Int? = null,
    @SerialName("mastery_before") val masteryBefore: String? = null,
    @SerialName("mastery_after") val masteryAfter: String? = null,
    val graduated: Boolean? = null,
    val attempts: Int? = null,
    @SerialName("first_attempt_correct") val firstAttemptCorrect: Boolean? = null,
    @SerialName("change_direction") val changeDirection: String? = null,
    @SerialName("mastery_progress") val masteryProgress: WordReviewMasteryProgressDto? = null,
)
