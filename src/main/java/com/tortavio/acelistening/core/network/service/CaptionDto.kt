/*
 * Serializable caption record whose snake_case JSON keys map to camelCase fields through
 * SerialName.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CaptionDto(
    @SerialName("caption_id") val captionId: String = "",
    val locale: String = "",
    @SerialName("caption_source_code") val captionSourceCode: String? = null,
    @SerialName("caption_url") val captionUrl: String? = null,
    @SerialName("is_primary") val isPrimary: Boolean = false,
    val lines: List<CaptionLineDto> = emptyList(),
)
