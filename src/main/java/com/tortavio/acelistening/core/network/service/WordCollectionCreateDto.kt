/*
 * Models a collected word with its context sentence, meaning and translation; every field is
 * optional and defaults to null when absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordCollectionCreateDto(
    val id: String? = null,
    @SerialName("short_video_id")
    val shortVideoId: String? = null,
    @SerialName("caption_line_id")
    val captionLineId: String? = null,
    val word: String? = null,
    @SerialName("context_sentence")
    val contextSentence: String? = null,
    @SerialName("word_meaning")
    val wordMeaning: String? = null,
    val translation: TranslateModelDto? = null,
)
