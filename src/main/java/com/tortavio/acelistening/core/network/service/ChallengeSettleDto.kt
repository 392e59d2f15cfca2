/*
 * Serializable data holder in which every field has a default, so kotlinx decodes a payload that
 * lacks any key and leaves missing numbers and flags null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Only the question list defaults to empty instead of null, so callers never need a null check
 * before iterating it.
 */
@Serializable data class ChallengeSettleDto(
    val starCount: Int? = null,
    val baseScore: Int? = null,
    val comboBonus: Int? = null,
    val finalScore: Int? = null,
    val replayScoreDelta: Int? = null,
    val maxCombo: Int? = null,
    val attemptCostMs: Long? = null,
    val pointsCapped: Boolean? = null,
    val isFirstPass: Boolean? = null,
    val isReplay: Boolean? = null,
    val levelNo: Int? = null,
    val currentLevelNo: Int? = null,
    val maxUnlockedLevelNo: Int? = null,
    val totalStars: Int? = null,
    val wrongQuestions: List<ChallengeWrongQuestionDto> = emptyList(),
)
