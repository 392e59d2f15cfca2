package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One question. [payload] holds the question data as a raw string, and
 * [userAnswer]/[isCorrect] stay null until they are set.
 */
@Serializable
data class WvQuestionDto(
    val sequence: Int = 0,
    val subtype: String? = null,
    val renderKind: String? = null,
    val payload: String? = null,
    val userAnswer: String? = null,
    val isCorrect: Boolean? = null,
)
