/*
 * Holds one word attempt in kotlinx.serialization form: the word's text, its progress counts, a
 * video and its questions.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing JSON key decodes to zero, false, null or an empty
 * list instead of failing.
 */
@Serializable
data class WvAttemptDto(
    val attemptId: Long = 0,
    val levelNo: Int = 0,
    val wordId: Long = 0,
    val spelling: String? = null,
    val phoneticUs: String? = null,
    val targetExpression: String? = null,
    val meaningCn: String? = null,
    val totalQuestions: Int = 0,
    val answeredCount: Int = 0,
    val correctCount: Int = 0,
    val bestStar: Int = 0,
    val resumed: Boolean = false,
    val video: WvVideoDto? = null,
    val questions: List<WvQuestionDto> = emptyList(),
)
