package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One subtitle line of a challenge video.
 */
@Serializable
data class ChallengeSubtitleDto(
    val text: String? = null,
)
