/*
 * Holds one decoded translation result. Pronunciation goes through its own serializer, and the
 * meaning and example lists default to empty when their JSON fields are absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable
import unnamed.TranslatePronunciationDtoSerializer

@Serializable
data class TranslateTextDto(
    val word: String? = null,
    @Serializable(with = TranslatePronunciationDtoSerializer::class)
    val pronunciation: TranslatePronunciationDto? = null,
    val meanings: List<TranslateMeaningDto> = emptyList(),
    val example: List<TranslateExampleDto> = emptyList(),
) {
    /**
     * The indices 2 and 3 given to childSerializer match the positions of meanings and example in
     * the constructor.
     */
    companion object {
        /** The lazy child serializer of meanings (DtoFactory 21). */
        @JvmStatic
        fun meaningsSerializer() = childSerializer(serializer(), 2)
        /** The lazy child serializer of example (DtoFactory 22). */
        @JvmStatic
        fun exampleSerializer() = childSerializer(serializer(), 3)
    }
}
