/*
 * Decodes a list of WordCollectionDto entries with a total and a hasMore flag; absent keys give an
 * empty list, zero and false.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordCollectionListDto(
    @SerialName("list")
    val list: List<WordCollectionDto> = emptyList(),
    @SerialName("total")
    val total: Int = 0,
    @SerialName("hasMore")
    val hasMore: Boolean = false
)
