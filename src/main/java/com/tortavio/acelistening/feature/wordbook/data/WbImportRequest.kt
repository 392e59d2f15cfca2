/*
 * Serializes an import request of an integer goal id plus level strings; companion a() passes this
 * serializer and index 1 to childSerializer.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

@Serializable
data class WbImportRequest(
    val goalId: Int,
    val cefrLevels: List<String>,
) {
    companion object {
        /** The lazy child serializer of cefrLevels (SerializerInitializer 16). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 1)
    }
}
