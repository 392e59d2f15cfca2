package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One answer to a challenge question, with the time taken.
 */
@Serializable
data class ChallengeAnswerRequest(
    val questionId: Int,
    val answer: String,
    val duration: Int,
)
