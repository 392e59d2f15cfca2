/*
 * Serializable request body pairing a month string with a goal count.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable data class MonthlyGoalRequest(
    val yearMonth: String,
    val goalCount: Int,
)
