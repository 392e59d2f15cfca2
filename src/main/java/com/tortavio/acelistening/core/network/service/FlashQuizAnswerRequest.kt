/*
 * Serializable payload carrying a question id, the selected word and a Long playhead value.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class FlashQuizAnswerRequest(
    val questionId: String,
    val selectedWord: String,
    val playheadMs: Long,
)
