/*
 * Decoded monthly goal progress; every field has a default, so keys absent from the input take
 * those defaults.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MonthlyProgressDto(
    val yearMonth: String = "",
    val goalCount: Int = 0,
    val currentCount: Int = 0,
    val daysLeft: Int = 0,
)
