/*
 * Holds one group decoded from JSON; missing keys fall back to null or an empty inspirations list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class AlbumsTagsGroupDto(
    val id: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val inspirations: List<AlbumsTagsInspirationDto> = emptyList(),
)
