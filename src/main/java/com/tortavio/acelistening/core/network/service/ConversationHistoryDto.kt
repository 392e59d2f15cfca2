/*
 * Holds one page of a conversation's message history, decoded from JSON with
 * kotlinx.serialization.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let a response that omits keys still decode: absent scalars become null and absent
 * messages an empty list.
 */
@Serializable
data class ConversationHistoryDto(
    val page: Int? = null,
    val size: Int? = null,
    @SerialName("has_more") val hasMore: Boolean? = null,
    @SerialName("conversation_id") val conversationId: String? = null,
    val messages: List<ConversationMessageDto> = emptyList()
)
