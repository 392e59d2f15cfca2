/*
 * Holds one watch-statistics record decoded with kotlinx.serialization; every field defaults to
 * null, so keys missing from the payload decode without error.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * totalWatchMs, totalDwellMs and both averages are Strings, so callers must parse them before
 * doing arithmetic.
 */
@Serializable
data class VideoWatchStatsItemDto(
    val dateKey: String? = null,
    val userId: String? = null,
    val videoId: String? = null,
    val playCount: Int? = null,
    val uniqueSessions: Int? = null,
    val totalWatchMs: String? = null,
    val totalDwellMs: String? = null,
    val completeCount: Int? = null,
    val suspiciousCompleteCount: Int? = null,
    val avgCompletionRate: String? = null,
    val avgSeekCount: String? = null,
    val video: ShortVideoDetailDto? = null,
)
