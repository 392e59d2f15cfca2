package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

/**
 * One word book in a search page or goal; every field defaults to null.
 */
@Serializable
data class WbBookDto(
    val bookId: String? = null,
    val description: String? = null,
    val publisher: String? = null,
    val version: String? = null,
    val author: String? = null,
    val tags: List<String>? = null,
    val itemCount: Int? = null,
    val estimatedDays: Int? = null,
) {
    companion object {
        /** The lazy child serializer of tags (SerializerInitializer 13). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 5)
    }
}
