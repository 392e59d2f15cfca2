/*
 * One page of curated group videos for kotlinx.serialization, with paging counts alongside the
 * items.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults: null counts, hasMore false, items empty.
 */
@Serializable
data class CuratedGroupVideosDto(
    val page: Int? = null,
    val size: Int? = null,
    val total: Int? = null,
    @SerialName("total_pages")
    val totalPages: Int? = null,
    @SerialName("has_more")
    val hasMore: Boolean = false,
    val seed: String? = null,
    val items: List<ShortVideoDetailDto> = emptyList(),
)
