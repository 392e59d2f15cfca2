/*
 * Maps translation JSON keys such as original_text onto camelCase properties, and decodes the
 * nested translated_text_pojo object as a TranslateTextDto.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the JSON decodes without error.
 */
@Serializable
data class TranslateModelDto(
    @SerialName("original_text")
    val originalText: String? = null,
    @SerialName("lemma")
    val lemma: String? = null,
    @SerialName("translated_text")
    val translatedText: String? = null,
    @SerialName("translated_text_pojo")
    val pojo: TranslateTextDto? = null,
    @SerialName("source_language")
    val sourceLanguage: String? = null,
    @SerialName("target_language")
    val targetLanguage: String? = null,
    @SerialName("short_video_collected")
    val shortVideoCollected: Boolean? = null
)
