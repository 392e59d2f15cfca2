package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

/**
 * One word extracted from a text; entries with a null word are skipped by the callers.
 */
@Serializable
data class WbExtractedWordDto(
    val word: String? = null,
)
