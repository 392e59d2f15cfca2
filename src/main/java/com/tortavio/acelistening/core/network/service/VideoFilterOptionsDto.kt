package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Any omitted field falls back to its default, so absent lists decode as empty.
 */
@Serializable
data class VideoFilterOptionsDto(
    val totalVideos: String? = null,
    val themes: List<VideoFilterOptionDto> = emptyList(),
    val durations: List<VideoFilterOptionDto> = emptyList(),
    val cefrLevels: List<VideoFilterOptionDto> = emptyList()
)
