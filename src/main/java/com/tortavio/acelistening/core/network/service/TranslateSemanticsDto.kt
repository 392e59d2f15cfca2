package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The meaning of a word in its sentence, with other translations.
 */
@Serializable
data class TranslateSemanticsDto(
    val translation: String? = null,
    val alternatives: List<TranslateAlternativeDto> = emptyList(),
) {
    companion object {
        /** The lazy child serializer of alternatives (DtoFactory 20). */
        @JvmStatic
        fun alternativesSerializer() = childSerializer(serializer(), 1)
    }
}
