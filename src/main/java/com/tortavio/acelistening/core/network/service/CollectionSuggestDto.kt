package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * A collected word suggested while typing, with its translation and mastery label.
 */
@Serializable
data class CollectionSuggestDto(
    val word: String? = null,
    val translatedText: String? = null,
    val masteryLabel: String? = null,
)
