package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One page of comments; a missing list is empty and a missing hasMore ends paging.
 */
@Serializable
data class CommentListDto(
    val list: List<CommentDto> = emptyList(),
    val hasMore: Boolean = false,
)
