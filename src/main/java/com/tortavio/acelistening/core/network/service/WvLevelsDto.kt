package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Levels overview for a book: level, pass and star totals, the next level
 * number, and the per-level entries in [levels].
 */
@Serializable
data class WvLevelsDto(
    val bookId: Int? = null,
    val bookName: String? = null,
    val totalLevels: Int = 0,
    val passedLevels: Int = 0,
    val totalStars: Int = 0,
    val nextLevelNo: Int? = null,
    val levels: List<WvLevelDto> = emptyList(),
)
