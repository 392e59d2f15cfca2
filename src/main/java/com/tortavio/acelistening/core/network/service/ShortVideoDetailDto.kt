/*
 * Holds one short video's detail response, mapping snake_case JSON keys to properties with
 * defaults for absent fields. toShortVideoDto reduces it to the lighter ShortVideoDto, flattening
 * the nested statistics, digest and author objects into plain fields. The companion exposes
 * serializers for the list properties, each keyed by that property's position.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a response that omits any key still decodes instead of failing.
 */
@Serializable
data class ShortVideoDetailDto(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    @SerialName("video_url") val videoUrl: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    val duration: String? = null,
    @SerialName("publish_time") val publishTime: String? = null,
    val statistics: VideoStatisticsDto? = null,
    @SerialName("content_digest") val contentDigest: ContentDigestDto? = null,
    @SerialName("audio_url") val audioUrl: String? = null,
    @SerialName("is_favorited") val isFavorited: Boolean = false,
    val captions: List<CaptionDto> = emptyList(),
    @SerialName("word_count") val wordCount: Int = 0,
    val author: VideoAuthorDto? = null,
    @SerialName("album_ids") val albumIds: List<String> = emptyList(),
    val albums: List<VideoAlbumDto> = emptyList(),
    @SerialName("collected_items") val collectedItems: List<CollectedItemDto> = emptyList(),
    val hits: List<ShortVideoHitDto> = emptyList(),
) {
    /**
     * Audio, captions, word count, albums, collected items and hits are dropped, and viewCount is
     * always 0 because this DTO carries no view total.
     */
    fun toShortVideoDto(): ShortVideoDto {
        // Duration is parsed as a decimal string and truncated toward zero: "12.9" gives 12, while
        // null or non-numeric text gives 0.
        val durationSeconds = duration?.let { it.toDoubleOrNull() }?.toInt() ?: 0
        // Totals that are missing or not plain integers, such as "1.5k", fall back to 0 rather
        // than failing the mapping.
        val commentCount = statistics?.commentTotal?.let { it.toIntOrNull() } ?: 0
        val favoriteCount = statistics?.favoriteTotal?.let { it.toIntOrNull() } ?: 0
        return ShortVideoDto(
            id = id,
            title = title,
            description = description,
            coverUrl = coverUrl,
            videoUrl = videoUrl,
            durationSec = durationSeconds,
            cefrLevel = contentDigest?.difficulty,
            viewCount = 0,
            commentCount = commentCount,
            favoriteCount = favoriteCount,
            isFavorited = isFavorited,
            authorName = author?.nickname,
            authorAvatar = author?.avatarUrl,
        )
    }

    /**
     * Each number passed to childSerializer is the zero-based position of its property in the
     * constructor: id is 0, captions 11, albumIds 14 and hits 17.
     */
    companion object {
        /** The lazy child serializer of captions (DtoFactory 0). */
        @JvmStatic
        fun captionsSerializer() = childSerializer(serializer(), 11)
        /** The lazy child serializer of albumIds (DtoFactory 1). */
        @JvmStatic
        fun albumIdsSerializer() = childSerializer(serializer(), 14)
        /** The lazy child serializer of albums (DtoFactory 2). */
        @JvmStatic
        fun albumsSerializer() = childSerializer(serializer(), 15)
        /** The lazy child serializer of collectedItems (DtoFactory 3). */
        @JvmStatic
        fun collectedItemsSerializer() = childSerializer(serializer(), 16)
        /** The lazy child serializer of hits (DtoFactory 4). */
        @JvmStatic
        fun hitsSerializer() = childSerializer(serializer(), 17)
    }
}
