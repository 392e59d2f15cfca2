/*
 * Carries one micro-practice session summary as decoded by kotlinx.serialization: counts, rate,
 * before and after values, rewards, pool distribution and per-answer entries.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes; correctRate and the
 * before and after values stay strings, unparsed.
 */
@Serializable
data class MicroPracticeSummaryDto(
    val sessionId: String? = null,
    val status: String? = null,
    val questionCount: Int? = null,
    val correctCount: Int? = null,
    val correctRate: String? = null,
    val psBefore: String? = null,
    val psAfter: String? = null,
    val cefrBefore: String? = null,
    val cefrAfter: String? = null,
    val phase: String? = null,
    val totalRewardPoints: Int? = null,
    val sessionMaxStreak: Int? = null,
    val poolDistribution: Map<String, Int>? = null,
    val answers: List<MicroPracticeSummaryAnswerDto>? = null,
)
