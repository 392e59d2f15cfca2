package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Missing goal or categories fields decode to an empty goal or an empty list.
 */
@Serializable
data class WordBookGoalDetailDto(
    val goal: WordBookGoalDto = WordBookGoalDto(),
    val categories: List<WordBookCategoryDto> = emptyList()
)
