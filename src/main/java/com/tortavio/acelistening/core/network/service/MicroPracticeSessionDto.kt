package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Micro practice session DTO
 */
@Serializable
data class MicroPracticeSessionDto(
    val sessionId: String? = null,
    val psValue: String? = null,
    val cefrLevel: String? = null,
    val maxQuestions: Int? = null,
    val phase: String? = null
)
