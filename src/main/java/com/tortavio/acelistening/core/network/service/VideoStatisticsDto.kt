/*
 * Carries a video's favorite, comment and shadowing-attempt totals; each count decodes as a string
 * rather than a number and is null when its snake_case key is missing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoStatisticsDto(
    @SerialName("favorite_total")
    val favoriteTotal: String? = null,
    @SerialName("comment_total")
    val commentTotal: String? = null,
    @SerialName("shadowing_attempt_total")
    val shadowingAttemptTotal: String? = null,
)
