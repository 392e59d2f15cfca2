/*
 * Serializable word book category holding an id, a title and its list of word books.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed with empty values when id, title or books are missing.
 */
@Serializable
data class WordBookCategoryDto(
    val id: String = "",
    val title: String = "",
    val books: List<WordBookDto> = emptyList()
) {
    companion object {
        /** The lazy child serializer of books (SerializerInitializer 20). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 2)
    }
}
