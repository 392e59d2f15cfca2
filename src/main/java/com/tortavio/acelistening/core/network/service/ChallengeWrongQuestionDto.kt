/*
 * Holds one wrongly answered challenge question as a serializable record. Every field is nullable
 * and defaults to null, so JSON that lacks any of these keys still decodes.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * As a data class, equality and hashCode compare all eleven fields, so two questions that differ
 * only in explanation are unequal.
 */
@Serializable
data class ChallengeWrongQuestionDto(
    val sequence: Int? = null,
    val wordId: String? = null,
    val spelling: String? = null,
    val phoneticUs: String? = null,
    val phoneticUk: String? = null,
    val questionType: String? = null,
    val userAnswer: String? = null,
    val userAnswerText: String? = null,
    val correctAnswer: String? = null,
    val correctAnswerText: String? = null,
    val explanation: String? = null
)
