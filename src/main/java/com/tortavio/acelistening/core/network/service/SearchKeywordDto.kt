/*
 * Decodes a keyword search result holding subtitle-matched videos and their total.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to null, an empty list and zero.
 */
@Serializable
data class SearchKeywordDto(
    val keyword: String? = null,
    @SerialName("subtitle_matches") val subtitleMatches: List<ShortVideoDetailDto> = emptyList(),
    @SerialName("subtitle_total") val subtitleTotal: Int = 0,
)
