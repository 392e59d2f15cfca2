package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization fills in null or an empty list when a key is
 * absent; lists are empty rather than null.
 */
@Serializable
data class WordBookDetailDto(
    val bookId: String? = null,
    val name: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val itemCount: Int? = null,
    val tags: List<String> = emptyList(),
    val estimatedDays: Int? = null,
    val wordsPerDay: Int? = null,
    val minutesPerDay: Int? = null,
    val importedUserCount: String? = null,
    val isImported: Boolean? = null,
    val goals: List<WordBookDetailGoalDto> = emptyList(),
    val myCefrLevels: List<String> = emptyList(),
    val cefrCounts: List<WordBookCefrCountDto> = emptyList()
)
