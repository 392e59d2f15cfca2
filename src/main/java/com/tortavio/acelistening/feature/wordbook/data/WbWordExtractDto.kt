/*
 * Serializable shape of a word-extraction payload; each field has a default, so absent JSON keys
 * decode as null ids and an empty word list.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

@Serializable
data class WbWordExtractDto(
    val shortVideoId: String? = null,
    val source: String? = null,
    val words: List<WbExtractedWordDto> = emptyList(),
) {
    companion object {
        /** The lazy child serializer of words (SerializerInitializer 19). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 2)
    }
}
