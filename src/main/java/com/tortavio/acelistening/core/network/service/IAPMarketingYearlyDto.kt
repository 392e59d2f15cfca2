/*
 * Carries yearly marketing counts, quota figures and a percentage decoded with
 * kotlinx.serialization; any omitted key becomes null, or an empty avatar list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class IAPMarketingYearlyDto(
    val joinedCount: Int? = null,
    val quotaTotal: Int? = null,
    val quotaRemaining: Int? = null,
    val joinedPercent: Int? = null,
    val recentJoined24hCount: Int? = null,
    val recentAvatars: List<String> = emptyList(),
)
