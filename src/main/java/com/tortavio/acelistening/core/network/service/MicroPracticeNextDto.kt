/*
 * Models one practice item as kotlinx-serializable data: quiz content, source video details,
 * evidence timing and a hasMore flag, with no logic of its own.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so JSON lacking any key still decodes and callers must
 * null-check every field.
 */
@Serializable
data class MicroPracticeNextDto(
    val seq: Int? = null,
    val quizItemId: String? = null,
    val sourceVideoId: String? = null,
    val sourceVideoTitle: String? = null,
    val sourceVideoCoverUrl: String? = null,
    val sourceVideoUrl: String? = null,
    val contentPool: String? = null,
    val type: String? = null,
    val typeCategory: String? = null,
    val cefr: String? = null,
    val stem: String? = null,
    val sentence: String? = null,
    val payload: String? = null,
    val learningTip: String? = null,
    val evidenceText: String? = null,
    val evidenceStartTime: String? = null,
    val evidenceEndTime: String? = null,
    val hasMore: Boolean? = null,
    val variant: Boolean? = null,
    val word: String? = null,
    val contextSentence: String? = null,
)
