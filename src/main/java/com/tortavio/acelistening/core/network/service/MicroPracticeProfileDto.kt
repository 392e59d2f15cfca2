package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** 精听练习能力画像 */
@Serializable
data class MicroPracticeProfileDto(
    val psValue: String? = null,
    val cefrLevel: String? = null,
    val totalSessions: Int? = null,
    val totalCorrect: Int? = null,
    val totalAnswered: Int? = null,
    val correctRate: String? = null,
    val currentStreak: Int? = null,
    val maxStreak: Int? = null,
    val lastPracticeAt: String? = null,
    val phase: String? = null,
)
