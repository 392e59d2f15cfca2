/*
 * Serializable completion result whose fields are all nullable and fall back to null when absent
 * from the input.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticeCompleteDto(
    val success: Boolean? = null,
    val todayRewardPoints: Int? = null,
    val dailyPointsCap: Int? = null,
    val dailyPointsResetInMinutes: Int? = null,
)
