/*
 * Holds one page of word book search results decoded with kotlinx serialization: the book records
 * plus optional paging counters.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that lacks any key still decodes, with records empty
 * and the counters null.
 */
@Serializable
data class WordBookSearchPageDto(
    val records: List<WordBookSearchBookDto> = emptyList(),
    val pageNo: Int? = null,
    val pageSize: Int? = null,
    val total: String? = null,
    val pages: Int? = null,
    val hasMore: Boolean? = null,
) {
    /**
     * The 0 passed by a() is the position of records, the first declared property.
     */
    companion object {
        /** The lazy child serializer of records (SerializerInitializer 28). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 0)
    }
}
