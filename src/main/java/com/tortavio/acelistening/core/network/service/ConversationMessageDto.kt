/*
 * Holds one conversation message decoded from JSON, with snake_case keys mapped to properties
 * through SerialName.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any key may be missing; createdAt stays a raw string, not a
 * parsed time.
 */
@Serializable
data class ConversationMessageDto(
    val id: String? = null,
    val role: String? = null,
    val topic: String? = null,
    val content: String? = null,
    @SerialName("message_type") val messageType: String? = null,
    @SerialName("audio_url") val audioUrl: String? = null,
    @SerialName("tts_url") val ttsUrl: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
