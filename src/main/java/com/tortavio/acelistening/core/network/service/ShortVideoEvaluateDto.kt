package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One shadowing record of a short video: its recording and likes. likeCount arrives as text;
 * every field defaults to null.
 */
@Serializable
data class ShortVideoEvaluateDto(
    val recordId: String? = null,
    val audioUrl: String? = null,
    val likeCount: String? = null,
    val liked: Boolean? = null,
)
