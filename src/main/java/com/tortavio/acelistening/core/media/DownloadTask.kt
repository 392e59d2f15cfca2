/*
 * Serializable record of one download's progress, state and playback position, changed in place
 * through its var fields.
 */
package com.tortavio.acelistening.core.media

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class DownloadTask(
    val videoId: String,
    val url: String,
    val localFileName: String,
    var totalSize: Long = 0,
    var downloadedSize: Long = 0,
    var lastAccessDate: Long = System.currentTimeMillis(),
    var state: DownloadState = DownloadState.WAITING,
    var priority: DownloadPriority = DownloadPriority.HIGH,
    var playbackPosition: Double = 0.0,
    var errorMessage: String? = null,
    @Transient
    var isPlaying: Boolean = false
)
