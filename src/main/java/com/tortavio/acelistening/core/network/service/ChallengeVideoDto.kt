package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The video clip of a challenge question; every field defaults to null.
 */
@Serializable
data class ChallengeVideoDto(
    val videoId: String? = null,
    val url: String? = null,
    val subtitles: List<ChallengeSubtitleDto>? = null,
)
