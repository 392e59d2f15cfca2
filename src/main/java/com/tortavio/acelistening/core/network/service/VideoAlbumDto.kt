/*
 * Carries one video album decoded from JSON, where the SerialName annotations map snake_case keys
 * onto camelCase properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so a missing or null key gives null instead of
 * failing.
 */
@Serializable
data class VideoAlbumDto(
    @SerialName("album_id") val albumId: String? = null,
    val title: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    val description: String? = null,
    val position: Int? = null,
    @SerialName("video_count") val videoCount: Int? = null,
)
