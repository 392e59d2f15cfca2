/*
 * Decodes a favorited video record from the network and maps it to a ShortVideoDto through
 * toShortVideoDto, which turns its text-typed duration and counts into integers.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isFavorited defaults to true when the key is absent, while the other fields default to an empty
 * string or null.
 */
@Serializable
data class FavoriteVideoDto(
    @SerialName("id")
    val id: String = "",
    @SerialName("title")
    val title: String = "",
    @SerialName("description")
    val description: String? = null,
    @SerialName("video_url")
    val videoUrl: String? = null,
    @SerialName("cover_url")
    val coverUrl: String? = null,
    @SerialName("duration")
    val duration: String? = null,
    @SerialName("publish_time")
    val publishTime: String? = null,
    @SerialName("statistics")
    val statistics: VideoStatisticsDto? = null,
    @SerialName("content_digest")
    val contentDigest: ContentDigestDto? = null,
    @SerialName("is_favorited")
    val isFavorited: Boolean = true,
) {
    /**
     * The duration is parsed as a double and then truncated, so "12.9" becomes 12. A missing or
     * unparsable duration or count becomes 0, and cefrLevel takes the digest's difficulty.
     */
    fun toShortVideoDto() = ShortVideoDto(
        id = id,
        title = title,
        description = description,
        coverUrl = coverUrl,
        videoUrl = videoUrl,
        durationSec = duration?.toDoubleOrNull()?.toInt() ?: 0,
        cefrLevel = contentDigest?.difficulty,
        commentCount = statistics?.commentTotal?.toIntOrNull() ?: 0,
        favoriteCount = statistics?.favoriteTotal?.toIntOrNull() ?: 0,
        isFavorited = isFavorited,
    )
}
