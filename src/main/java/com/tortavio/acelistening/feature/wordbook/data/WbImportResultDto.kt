/*
 * Carries the book, goal, CEFR level, status and word-count fields of an import result for
 * kotlinx.serialization; every property defaults to null, so a missing key decodes to null instead
 * of failing.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

@Serializable
data class WbImportResultDto(
    val bookId: String? = null,
    val goalId: String? = null,
    val cefrLevels: List<String>? = null,
    val status: Int? = null,
    val importedWordCount: String? = null,
    val wordsPerDay: Int? = null,
    val estimatedDays: Int? = null,
) {
    /**
     * Index 2 matches cefrLevels' zero-based position in declaration order, after bookId (0) and
     * goalId (1).
     */
    companion object {
        /** The lazy child serializer of cefrLevels (SerializerInitializer 17). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 2)
    }
}
