/*
 * Extracted word entry: a missing word or translation decodes as empty, others as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ExtractedWordDto(
    val word: String = "",
    val translation: String = "",
    val phonetic: String? = null,
    val difficulty: String? = null,
)
