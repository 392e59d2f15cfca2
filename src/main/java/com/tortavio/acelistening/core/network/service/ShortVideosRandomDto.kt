/*
 * Decodes a JSON object whose absent keys become an empty list, null or zero.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ShortVideosRandomDto(
    val shortVideoIds: List<String> = emptyList(),
    val difficulty: String? = null,
    val maxDurationSeconds: Int = 0,
    val size: Int = 0
) {
    /**
     * The 0 is the position of shortVideoIds among the constructor parameters.
     */
    companion object {
        /** The lazy child serializer of shortVideoIds (DtoFactory 9). */
        @JvmStatic
        fun getChildSerializers() = childSerializer(serializer(), 0)
    }
}
