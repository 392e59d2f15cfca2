/*
 * Serializable page of wordbook search results: records plus paging figures, all nullable and null
 * by default, so missing JSON keys decode to null; total is text, not Int.
 */
package com.tortavio.acelistening.feature.wordbook.data

import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

@Serializable
data class WbBookSearchPageDto(
    val records: List<WbBookDto>? = null,
    val pageNo: Int? = null,
    val pageSize: Int? = null,
    val total: String? = null,
    val pages: Int? = null,
    val hasMore: Boolean? = null
) {
    /**
     * Passes this class's generated serializer and index 0 to childSerializer.
     */
    companion object {
        /** The lazy child serializer of records (SerializerInitializer 14). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 0)
    }
}
