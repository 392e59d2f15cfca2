/*
 * Request body for collecting wordbook words in bulk from text; a() passes this class's serializer
 * and element index 0 (words) to childSerializer.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

/** 按文本批量收词的请求体：待收录的词。 */
@Serializable
data class WbBatchFromTextRequest(
    val words: List<String>,
) {
    companion object {
        /** The lazy child serializer of words (SerializerInitializer 7). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 0)
    }
}
