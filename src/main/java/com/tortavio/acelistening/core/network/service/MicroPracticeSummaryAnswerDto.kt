package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Micro practice summary answer item DTO
 */
@Serializable
data class MicroPracticeSummaryAnswerDto(
    val seq: Int? = null,
    val type: String? = null,
    val typeCategory: String? = null,
    val contentPool: String? = null,
    val result: String? = null,
    val cefr: String? = null,
    val psDelta: String? = null,
    val answerDurationMs: Long? = null,
    val sourceVideoTitle: String? = null
)
