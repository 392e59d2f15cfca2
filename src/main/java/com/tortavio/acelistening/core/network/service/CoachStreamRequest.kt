/*
 * Request body serialized to JSON for a coach stream call; only text is required, and the other
 * fields fall back to their defaults.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CoachStreamRequest(
    @SerialName("message_type")
    val messageType: String = "free_chat",
    val text: String,
    @SerialName("need_tts")
    val needTts: Boolean = false,
    val topic: String? = null,
)
