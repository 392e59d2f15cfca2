/*
 * Carries challenge stamina values decoded through kotlinx.serialization, with every field
 * optional.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any key is absent.
 */
@Serializable
data class ChallengeStaminaDto(
    val current: Int? = null,
    val max: Int? = null,
    val nextRegenInSeconds: String? = null,
    val lastRechargeTs: String? = null,
    val todayPurchaseCount: Int? = null,
    val purchaseDailyLimit: Int? = null,
)
