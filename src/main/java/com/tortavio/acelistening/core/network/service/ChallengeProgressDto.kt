/*
 * Serializable challenge progress payload; every level and star count defaults to null when its
 * field is missing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeProgressDto(
    val currentLevelNo: Int? = null,
    val maxUnlockedLevelNo: Int? = null,
    val totalStars: Int? = null,
    val passedLevelCount: Int? = null,
)
