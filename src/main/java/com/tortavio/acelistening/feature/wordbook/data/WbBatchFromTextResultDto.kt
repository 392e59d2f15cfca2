/*
 * Result of bulk collection from text. A missing field decodes to null, and a() passes this
 * class's serializer and index 2 (skipped) to childSerializer.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

/**
 * 按文本批量收词的结果：请求数、收录数与跳过的词，各字段均可缺省。
 */
@Serializable
data class WbBatchFromTextResultDto(
    val requested: Int? = null,
    val collected: Int? = null,
    val skipped: List<String>? = null,
) {
    companion object {
        /** The lazy child serializer of skipped (SerializerInitializer 8). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 2)
    }
}
