package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One filter chip: its code, label and how many videos it matches. The count arrives as text like
 * totalVideos; text that is missing or not a number counts as 0, which disables the chip.
 */
@Serializable
data class VideoFilterOptionDto(
    val code: String? = null,
    val label: String? = null,
    val count: String? = null,
) {
    val countValue: Int get() = count?.trim()?.toIntOrNull() ?: 0
}
