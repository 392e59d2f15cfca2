/*
 * Decodes one favorite entry with its id, timestamp and nested video record.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let missing keys decode to an empty id or to null.
 */
@Serializable
data class FavoriteItemDto(
    @SerialName("favorite_id")
    val favoriteId: String = "",
    @SerialName("favorite_at")
    val favoriteAt: String? = null,
    @SerialName("video")
    val video: FavoriteVideoDto? = null,
)
