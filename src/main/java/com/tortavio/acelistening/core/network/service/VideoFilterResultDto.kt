/*
 * Holds one serializable page of short-video ids with its paging fields; total arrives as text,
 * and totalValue reads it as a number.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class VideoFilterResultDto(
    val shortVideoIds: List<String> = emptyList(),
    val total: String? = null,
    val page: Int = 1,
    val size: Int = 20,
    val hasMore: Boolean = false
) {
    /**
     * A null or non-numeric total, such as "abc", yields 0; "42" yields 42.
     */
    val totalValue: Int
        get() = total?.toIntOrNull() ?: 0

    companion object {
        /** The lazy child serializer of shortVideoIds (SerializerInitializer 2). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 0)
    }
}
