/*
 * Serializable record of one wrong-answer entry: the user's answer, the correct answer and an
 * optional explanation.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode JSON objects that leave keys out.
 */
@Serializable
data class WvWrongQuestionDto(
    val sequence : Int = 0,
    val subtype : String? = null,
    val userAnswer : String? = null,
    val correctAnswer : String? = null,
    val explain : WvExplainDto? = null,
)
