/*
 * Maps one batch item from JSON to a Kotlin data class, pairing each snake_case JSON key with a
 * camelCase property and nesting a quiz object decoded as WordReviewQuizDto.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordReviewBatchItemDto(
    @SerialName("target_type") val targetType: String? = null,
    @SerialName("word_progress_id") val wordProgressId: String? = null,
    @SerialName("word_collection_id") val wordCollectionId: String? = null,
    @SerialName("word_book_word_id") val wordBookWordId: String? = null,
    @SerialName("word") val word: String? = null,
    @SerialName("word_meaning") val wordMeaning: String? = null,
    @SerialName("corpus_text") val corpusText: String? = null,
    @SerialName("corpus_translation") val corpusTranslation: String? = null,
    @SerialName("context_sentence") val contextSentence: String? = null,
    @SerialName("short_video_id") val shortVideoId: String? = null,
    @SerialName("short_video_url") val shortVideoUrl: String? = null,
    @SerialName("movie_id") val movieId: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    @SerialName("review_stage") val reviewStage: Int? = null,
    @SerialName("mastery_label") val masteryLabel: String? = null,
    @SerialName("is_retry") val isRetry: Boolean? = null,
    @SerialName("quiz") val quiz: WordReviewQuizDto? = null
)
