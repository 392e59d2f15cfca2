package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so a payload missing any key still decodes;
 * importedUserCount is carried as a String, not a number.
 */
@Serializable
data class WbBookDetailDto(
    val bookId: String? = null,
    val name: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val itemCount: Int? = null,
    val tags: List<String>? = null,
    val estimatedDays: Int? = null,
    val wordsPerDay: Int? = null,
    val minutesPerDay: Int? = null,
    @SerialName("importedUserCount")
    val importedUserCount: String? = null,
    val isImported: Boolean? = null,
    val goals: List<WbBookDetailGoalRef>? = null,
    val myCefrLevels: List<String>? = null,
    val cefrCounts: List<WbCefrCountDto>? = null,
)
