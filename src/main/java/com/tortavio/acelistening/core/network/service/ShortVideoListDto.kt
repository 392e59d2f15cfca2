package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One page of short videos with the total and whether more pages follow.
 */
@Serializable
data class ShortVideoListDto(
    val list: List<ShortVideoDto> = emptyList(),
    val total: Int = 0,
    val hasMore: Boolean = false,
) {
    companion object {
        /** The lazy child serializer of list (DtoFactory 6). */
        @JvmStatic
        fun createListSerializer() = childSerializer(serializer(), 0)
    }
}
