/*
 * Carries a membership status payload decoded through kotlinx.serialization, with nested
 * subscription, lifetime and expiration objects.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON missing any key still decodes, and null means the key
 * was absent or sent as null.
 */
@Serializable
data class IAPMembershipStatusDto(
    val isVip: Boolean? = null,
    val vipType: String? = null,
    val expireAt: String? = null,
    val lifetime: Boolean? = null,
    val bonusStartedAt: String? = null,
    val bonusDays: Int? = null,
    val pendingBonusToast: Boolean? = null,
    val subscription: IAPSubscriptionSnapshotDto? = null,
    val lifetimeSnapshot: IAPLifetimeSnapshotDto? = null,
    val expirationSummary: IAPExpirationSummaryDto? = null,
)
