/*
 * Decodes a word and its occurrence count, which is read as text from occurrence_count; absent
 * keys leave null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FlagWordHighlightDto(
    val word: String? = null,
    @SerialName("occurrence_count") val occurrenceCount: String? = null,
)
