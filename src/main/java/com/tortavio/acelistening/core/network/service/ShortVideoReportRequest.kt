/*
 * Serializable body for reporting a short video; no field has a default, so all three are
 * required, and playbackPosition is written as playback_position.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShortVideoReportRequest(
    val category: String,
    val content: String,
    @SerialName("playback_position") val playbackPosition: Long
)
