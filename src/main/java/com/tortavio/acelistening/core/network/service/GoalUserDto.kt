/*
 * Carries one user's profile and stage-progress values as a kotlinx-serializable data class.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every field is a nullable String defaulting to null, so keys missing from the input decode as
 * null instead of failing.
 */
@Serializable
data class GoalUserDto(
    val userId: String? = null,
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val gender: String? = null,
    val totalHours: String? = null,
    val stageCode: String? = null,
    val stageName: String? = null,
    val progressInStage: String? = null,
    val hoursToNext: String? = null,
    val surpassPercent: String? = null,
)
