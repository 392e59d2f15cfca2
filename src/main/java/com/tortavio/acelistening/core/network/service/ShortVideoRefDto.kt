/*
 * Holds one short video reference for kotlinx.serialization, mapping snake_case JSON keys such as
 * cover_url and start_time onto Kotlin properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so data missing any key still decodes, leaving nulls or an empty
 * hits list.
 */
@Serializable
data class ShortVideoRefDto(
    val id: String? = null,
    val title: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    val duration: Int? = null,
    val hits: List<CaptionHitDto> = emptyList(),
    @SerialName("start_time") val startTime: String? = null
) {
    companion object {
        /** The lazy child serializer of hits (DtoFactory 7). */
        @JvmStatic
        fun hitsSerializer() = childSerializer(serializer(), 4)
    }
}
