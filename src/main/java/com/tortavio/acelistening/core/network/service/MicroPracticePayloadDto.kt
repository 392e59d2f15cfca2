/*
 * Carries one micro-practice payload for kotlinx.serialization; every field defaults to null, so
 * missing JSON keys decode as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * answer and options stay raw JsonElement, leaving their shape to callers.
 */
@Serializable
data class MicroPracticePayloadDto(
    val answer: JsonElement? = null,
    val options: JsonElement? = null,
    val source: MicroPracticePayloadSourceDto? = null,
    @SerialName("tokens_bank")
    val tokensBank: List<String>? = null,
    @SerialName("tokens_correct")
    val tokensCorrect: List<String>? = null,
    @SerialName("blanked_sentence")
    val blankedSentence: String? = null
)
