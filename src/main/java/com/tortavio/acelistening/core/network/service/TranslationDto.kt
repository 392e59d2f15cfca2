package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * 单词翻译 DTO
 */
@Serializable
data class TranslationDto(
    val word: String = "",
    val translation: String = "",
    val phonetic: String? = null,
    val examples: List<String> = emptyList(),
) {
    companion object {
        /** The lazy child serializer of examples (DtoFactory 23). */
        @JvmStatic
        fun stringListSerializer() = childSerializer(serializer(), 3)
    }
}
