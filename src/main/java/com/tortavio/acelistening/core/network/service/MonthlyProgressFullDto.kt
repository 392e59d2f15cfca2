/*
 * Carries one month's progress figures for kotlinx serialization; every field defaults to null, so
 * absent properties decode as null instead of failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MonthlyProgressFullDto(
    val yearMonth: String? = null,
    val goalCount: Int? = null,
    val masteredCount: Int? = null,
    val totalWords: Int? = null,
    val averagePerDay: Double? = null,
    val remainingDays: Int? = null,
    val masteryDistribution: MonthlyMasteryDistributionDto? = null
)
