/*
 * Holds one short video's metadata from the network layer, including its media links, counters,
 * favorite flag, author and tags, decoded with kotlinx.serialization.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a field absent from the input decodes as an empty string, null,
 * zero, false or an empty list instead of failing.
 */
@Serializable
data class ShortVideoDto(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val coverUrl: String? = null,
    val videoUrl: String? = null,
    val durationSec: Int = 0,
    val cefrLevel: String? = null,
    val viewCount: Int = 0,
    val likeCount: Int = 0,
    val commentCount: Int = 0,
    val favoriteCount: Int = 0,
    val isFavorited: Boolean = false,
    val authorName: String? = null,
    val authorAvatar: String? = null,
    val tags: List<String> = emptyList()
) {
    /**
     * The index 14 matches the zero-based position of tags, the fifteenth constructor property.
     */
    companion object {
        /** The lazy child serializer of tags (DtoFactory 5). */
        @JvmStatic
        fun tagsSerializer() = childSerializer(serializer(), 14)
    }
}
