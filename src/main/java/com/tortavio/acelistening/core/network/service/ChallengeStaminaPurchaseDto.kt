/*
 * Carries the outcome of a stamina purchase, decoded through kotlinx.serialization.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so absent keys decode without error.
 */
@Serializable
data class ChallengeStaminaPurchaseDto(
    val purchaseId: String? = null,
    val currentStamina: Int? = null,
    val currentPoints: Int? = null,
    val todayPurchaseCount: Int? = null,
    val dailyLimit: Int? = null,
)
