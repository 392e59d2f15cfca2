/*
 * Serializable record of one answer: its sequence number, quiz item, selected answer and answering
 * time in milliseconds.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticeAnswerRequest(
    val seq: Int,
    val quizItemId: String,
    val selectedAnswer: String,
    val answerDurationMs: Long,
)
