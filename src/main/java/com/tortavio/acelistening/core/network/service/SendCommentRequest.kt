package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 发表评论的请求体 */
@Serializable
data class SendCommentRequest(
    @SerialName("target_id") val targetId: String,
    @SerialName("content_type") val contentType: String = "SHORT_VIDEO",
    @SerialName("content") val content: String,
    @SerialName("client_context") val clientContext: String? = null,
)
