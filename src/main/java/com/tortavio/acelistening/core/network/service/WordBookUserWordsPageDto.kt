/*
 * Decodes one page of user words in a word book; every paging field may be absent, and missing
 * records become an empty list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordBookUserWordsPageDto(
    val records: List<WordBookUserWordDto> = emptyList(),
    val pageNo: Int? = null,
    val pageSize: Int? = null,
    val pages: Int? = null,
    val total: String? = null,
    val hasMore: Boolean? = null,
)
