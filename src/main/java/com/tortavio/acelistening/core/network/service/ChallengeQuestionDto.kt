/*
 * Carries one decoded challenge question, optionally with a nested video.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Absent JSON keys decode to null defaults.
 */
@Serializable
data class ChallengeQuestionDto(
    val questionId: String? = null,
    val sequence: Int? = null,
    val kind: String? = null,
    val type: String? = null,
    val payload: String? = null,
    val skippable: Boolean? = null,
    val video: ChallengeVideoDto? = null,
)
