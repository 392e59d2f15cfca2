/*
 * Carries one collected word from JSON, with each property bound to the key of the same name.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let an absent key decode to an empty string, false or null instead of failing.
 */
@Serializable
data class WordCollectionDto(
    @SerialName("id")
    val id: String = "",
    @SerialName("word")
    val word: String = "",
    @SerialName("translation")
    val translation: String = "",
    @SerialName("phonetic")
    val phonetic: String? = null,
    @SerialName("partOfSpeech")
    val partOfSpeech: String? = null,
    @SerialName("mastered")
    val mastered: Boolean = false,
    @SerialName("collectedAt")
    val collectedAt: String? = null,
    @SerialName("source")
    val source: String? = null
)
