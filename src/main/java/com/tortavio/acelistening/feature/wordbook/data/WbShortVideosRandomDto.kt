/*
 * Decodes a list of short video ids; a missing key yields an empty list, never null.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

@Serializable
data class WbShortVideosRandomDto(
    val shortVideoIds: List<String> = emptyList(),
) {
    /**
     * Index 0 is shortVideoIds, the only declared property.
     */
    companion object {
        /** The lazy child serializer of shortVideoIds (SerializerInitializer 18). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 0)
    }
}
