/*
 * Decodes one JSON event object with kotlinx.serialization, mapping its snake_case keys to
 * camelCase properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so an object carrying any subset of these keys
 * decodes and each absent key stays null; a key not listed here fails decoding unless the Json
 * instance ignores unknown keys.
 */
@Serializable
data class CoachStreamEventDto(
    @SerialName("conversation_id")
    val conversationId: String? = null,
    @SerialName("user_message_id")
    val userMessageId: String? = null,
    @SerialName("assistant_message_id")
    val assistantMessageId: String? = null,
    @SerialName("asr_text")
    val asrText: String? = null,
    @SerialName("asr_confidence")
    val asrConfidence: Double? = null,
    @SerialName("message_type")
    val messageType: String? = null,
    val topic: String? = null,
    val delta: String? = null,
    @SerialName("assistant_text")
    val assistantText: String? = null,
    @SerialName("tts_url")
    val ttsUrl: String? = null,
    @SerialName("stream_complete")
    val streamComplete: Boolean? = null,
    @SerialName("error_message")
    val errorMessage: String? = null
)
