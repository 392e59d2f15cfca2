/*
 * Carries a decoded VIP period summary, with start and expiry strings, an activity flag, a length
 * in days and a per-feature usage list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so omitted keys still decode.
 */
@Serializable
data class IAPExpirationSummaryDto(
    val vipType: String? = null,
    val startedAt: String? = null,
    val expiredAt: String? = null,
    val stillActive: Boolean? = null,
    val periodDays: Int? = null,
    val featuresUsedCount: Int? = null,
    val featureUsages: List<IAPFeatureUsageDto>? = null
)
