package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

/**
 * The books of one category under a goal.
 */
@Serializable
data class WbGoalBookGroupDto(
    val categoryName: String? = null,
    val books: List<WbBookDto> = emptyList(),
) {
    companion object {
        /** The lazy child serializer of books (SerializerInitializer 15). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 1)
    }
}
