package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Defaults let a missing JSON field decode as empty instead of failing.
 */
@Serializable
data class WordBookCategoryDto(
    val id: String = "",
    val title: String = "",
    val books: List<WordBookDto> = emptyList()
)
