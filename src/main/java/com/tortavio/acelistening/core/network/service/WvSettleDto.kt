/*
 * Carries one attempt's result as decoded by kotlinx.serialization: level, word, score, stars,
 * pass flags, timing, wrong questions and an optional next level.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that omits a key still decodes, with zero, false, null or
 * an empty list in its place.
 */
@Serializable
data class WvSettleDto(
    val attemptId: Long = 0L,
    val levelNo: Int = 0,
    val wordId: Long = 0L,
    val spelling: String? = null,
    val totalQuestions: Int = 0,
    val correctCount: Int = 0,
    val starCount: Int = 0,
    val passed: Boolean = false,
    val firstPass: Boolean = false,
    val previousBestStar: Int = 0,
    val costMs: Long = 0L,
    val wrongQuestions: List<WvWrongQuestionDto> = emptyList(),
    val nextLevelNo: Int? = null,
    val nextWordId: Long? = null,
    val idempotent: Boolean = false,
)
