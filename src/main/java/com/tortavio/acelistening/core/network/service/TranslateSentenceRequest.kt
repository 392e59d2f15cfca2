/*
 * Holds text to be sent for translation, serialized with snake_case JSON keys, and by default asks
 * for English-to-Chinese sentence translation.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only text must be given; the other three fields fall back to their defaults.
 */
@Serializable
data class TranslateSentenceRequest(
    @SerialName("text")
    val text: String,
    @SerialName("source_language")
    val sourceLanguage: String = "en",
    @SerialName("target_language")
    val targetLanguage: String = "zh",
    @SerialName("translation_type")
    val translationType: String = "sentence",
)
