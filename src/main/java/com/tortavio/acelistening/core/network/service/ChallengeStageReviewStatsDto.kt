/*
 * Carries one challenge stage's review statistics as word and question-type counts.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode input that omits any field.
 */
@Serializable
data class ChallengeStageReviewStatsDto(
    val stageIndex: Int? = null,
    val candidateWordCount: Int? = null,
    val mistakeWordCount: Int? = null,
    val lowFamiliarityWordCount: Int? = null,
    val slowReactionWordCount: Int? = null,
    val normalNewWordCount: Int? = null,
    val questionTypeCount: Int? = null
)
