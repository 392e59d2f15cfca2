package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** 每日签到结果 */
@Serializable
data class SignInResultDto(
    val dayOfWeek: Int = 0,
    val date: String? = null,
    val signed: Boolean = false,
    val signedToday: Boolean = true,
    val alreadySigned: Boolean = false,
    val streakDays: Int = 0,
    val continueDays: Int = 0,
    val coinsRewarded: Int = 0,
    val totalCoins: Int = 0,
    val weeklySignedDays: List<Boolean> = emptyList(),
)
