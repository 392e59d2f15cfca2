package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One attempt at a challenge question: a chosen option or a typed answer; requestId makes a
 * repeated send count once.
 */
@Serializable
data class ChallengeAttemptRequest(
    val questionId: Int,
    val selectedOptionId: Int?,
    val answer: String?,
    val requestId: String,
)
