/*
 * Holds the server's reply to one submitted challenge answer, with reward and streak details
 * alongside, and reports whether any reward feedback was sent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes rather than failing.
 */
@Serializable
data class ChallengeAnswerDto(
    val sequence: Int? = null,
    val isCorrect: Boolean? = null,
    val correctAnswer: String? = null,
    val nextQuestion: ChallengeQuestionDto? = null,
    val explain: ChallengeExplainDto? = null,
    val isLastQuestion: Boolean? = null,
    val idempotent: Boolean? = null,
    val reencounterCard: ChallengeReencounterCardDto? = null,
    val rewardPoints: Int? = null,
    val rewardBasePoints: Int? = null,
    val rewardMultiplier: Double? = null,
    val rewardCapped: Boolean? = null,
    val todayRewardPoints: Int? = null,
    val dailyPointsCap: Int? = null,
    val dailyPointsResetInMinutes: Int? = null,
    val currentStreak: Int? = null,
) {
    fun hasRewardFeedback(): Boolean {
        // dailyPointsCap and dailyPointsResetInMinutes are not checked, so a reply carrying only
        // those returns false.
        return rewardPoints != null ||
            rewardBasePoints != null ||
            rewardMultiplier != null ||
            rewardCapped != null ||
            todayRewardPoints != null ||
            currentStreak != null
    }
}
