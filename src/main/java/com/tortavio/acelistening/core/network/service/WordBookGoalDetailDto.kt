/*
 * Pairs one goal with its categories for serialization; every field has a default, so decoding
 * tolerates missing keys and yields an empty category list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordBookGoalDetailDto(
    val goal: WordBookGoalDto = WordBookGoalDto(),
    val categories: List<WordBookCategoryDto> = emptyList()
) {
    companion object {
        /** The lazy child serializer of categories (SerializerInitializer 25). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 1)
    }
}
