package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

/**
 * The books of one category under a goal.
 */
@Serializable
data class WbGoalBookGroupDto(
    val categoryName: String? = null,
    val books: List<WbBookDto> = emptyList(),
)
