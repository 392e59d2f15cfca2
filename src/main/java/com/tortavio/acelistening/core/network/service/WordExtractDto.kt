/*
 * Extraction result; a missing words field decodes as an empty list, and a missing totalCount as
 * zero.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordExtractDto(
    val words: List<ExtractedWordDto> = emptyList(),
    val totalCount: Int = 0,
) {
    companion object
}
