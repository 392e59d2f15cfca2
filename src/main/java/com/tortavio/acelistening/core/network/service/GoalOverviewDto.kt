/*
 * Serializable goal summary holding a user total, top users, the current user and stages.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class GoalOverviewDto(
    val totalUsers: String? = null,
    val topUsers: List<GoalUserDto>? = null,
    val currentUser: GoalUserDto? = null,
    val stages: List<GoalStageDto>? = null,
)
