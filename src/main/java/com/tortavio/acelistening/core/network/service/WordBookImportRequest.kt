/*
 * Carries a numeric goal id and a list of CEFR levels; neither field has a default, so both are
 * required when decoding.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordBookImportRequest(
    val goalId: Int,
    val cefrLevels: List<String>
) {
    companion object {
        /** The lazy child serializer of cefrLevels (SerializerInitializer 26). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 1)
    }
}
