/*
 * Holds one word entry in its serialized form, carrying the word and meaning, a context sentence,
 * linked short video and movie timing, corpus text with translation, review progress and
 * timestamps.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional. A missing
 * key decodes to null, or to an empty list for videos, instead of failing. SerialName keys must
 * match the payload exactly, while the Kotlin property names can change freely.
 */
@Serializable
data class WordCollectionItemDto(
    val id: String? = null,
    val word: String? = null,
    @SerialName("word_meaning") val wordMeaning: String? = null,
    @SerialName("context_sentence") val contextSentence: String? = null,
    @SerialName("short_video_id") val shortVideoId: String? = null,
    @SerialName("short_video_url") val shortVideoUrl: String? = null,
    @SerialName("movie_id") val movieId: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    @SerialName("corpus_text") val corpusText: String? = null,
    @SerialName("corpus_translation") val corpusTranslation: String? = null,
    @SerialName("encounter_count") val encounterCount: Int? = null,
    @SerialName("mastery_label") val masteryLabel: String? = null,
    @SerialName("review_stage") val reviewStage: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    val videos: List<ShortVideoRefDto> = emptyList(),
    val translation: TranslateModelDto? = null,
)
