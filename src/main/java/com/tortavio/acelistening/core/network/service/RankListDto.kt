/*
 * Holds a decoded ranking: range bounds, the current user's entry and the listed users.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map to these properties via SerialName; an absent items key decodes as an
 * empty list, not null.
 */
@Serializable
data class RankListDto(
    @SerialName("range_start") val rangeStart: String? = null,
    @SerialName("range_end") val rangeEnd: String? = null,
    @SerialName("current_user") val currentUser: RankUserDto? = null,
    val items: List<RankUserDto> = emptyList()
)
