/*
 * Decoded result of one answer: correctness, an optional explanation and progress counts; every
 * field has a default, so absent JSON keys still decode.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WvAnswerDto(
    val sequence: Int = 0,
    val isCorrect: Boolean = false,
    val correctAnswer: String? = null,
    val explain: WvExplainDto? = null,
    val answeredCount: Int = 0,
    val correctCount: Int = 0,
    val totalQuestions: Int = 0,
    val allAnswered: Boolean = false,
    val idempotent: Boolean = false,
)
