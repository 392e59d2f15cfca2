package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults and are required; goalId is Int, unlike WbGoalDto.id.
 */
@Serializable
data class WbImportRequest(
    val goalId: Int,
    val cefrLevels: List<String>,
)
