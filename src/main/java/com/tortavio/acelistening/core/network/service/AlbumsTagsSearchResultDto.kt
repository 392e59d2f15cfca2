/*
 * Search result pairing a nullable album_id with videos; absent videos decode as an empty list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlbumsTagsSearchResultDto(
    @SerialName("album_id") val albumId: String? = null,
    val videos: List<ShortVideoDetailDto> = emptyList(),
)
