package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * A started challenge level: its level, preview words, first question and question counts.
 * Every field defaults to null.
 */
@Serializable
data class ChallengeAttemptDto(
    val levelId: String? = null,
    val levelNo: Int? = null,
    val nodeType: String? = null,
    val levelPreview: List<ChallengeLevelPreviewWordDto>? = null,
    val stageReviewStats: ChallengeStageReviewStatsDto? = null,
    val firstQuestion: ChallengeQuestionDto? = null,
    val totalQuestions: Int? = null,
    val formalQuestionCount: Int? = null,
)
