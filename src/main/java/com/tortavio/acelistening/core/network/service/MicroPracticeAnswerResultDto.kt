/*
 * Carries the reply to one micro-practice answer, decoded by kotlinx.serialization; every field is
 * nullable and defaults to null, so a key missing from the payload decodes as null instead of
 * failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticeAnswerResultDto(
    val result: String? = null,
    val correctAnswer: String? = null,
    val currentStreak: Int? = null,
    val psValue: String? = null,
    val psDelta: String? = null,
    val cefrLevel: String? = null,
    val rewardPoints: Int? = null,
    val rewardBasePoints: Int? = null,
    val rewardMultiplier: Double? = null,
    val rewardCapped: Boolean? = null,
    val todayRewardPoints: Int? = null,
    val dailyPointsCap: Int? = null,
    val dailyPointsResetInMinutes: Int? = null,
    val learningTip: String? = null,
    val correct: Boolean? = null
)
