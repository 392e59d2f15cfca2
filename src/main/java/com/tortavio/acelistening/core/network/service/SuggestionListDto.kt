package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The suggested questions of the AI coach; a missing list is empty.
 */
@Serializable
data class SuggestionListDto(
    val suggestions: List<SuggestionDto> = emptyList(),
) {
    companion object {
        /** The lazy child serializer of suggestions (DtoFactory 12). */
        @JvmStatic
        fun listSerializer() = childSerializer(serializer(), 0)
    }
}
