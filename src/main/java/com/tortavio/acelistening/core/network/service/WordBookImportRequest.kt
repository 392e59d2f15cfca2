package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * goalId is an Int, unlike the String id in WordBookGoalDto.
 */
@Serializable
data class WordBookImportRequest(
    val goalId: Int,
    val cefrLevels: List<String>
)
