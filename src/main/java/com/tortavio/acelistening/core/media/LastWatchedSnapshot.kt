/*
 * Immutable serializable record of where playback of one video stopped, its duration and when it
 * was accessed.
 */
package com.tortavio.acelistening.core.media

import kotlinx.serialization.Serializable

@Serializable
data class LastWatchedSnapshot(
    val videoId: String,
    val playbackPosition: Double,
    val duration: Double,
    val lastAccessDate: Long
)
