package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * 看完回调请求体。
 */
@Serializable
data class VideoWatchRequest(
    val videoId: String,
    val playMs: String,
    val dwellMs: String,
    val deviceFingerprint: String
)
