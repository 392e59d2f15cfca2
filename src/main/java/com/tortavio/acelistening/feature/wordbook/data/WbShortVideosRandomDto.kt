package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

/**
 * A missing shortVideoIds key decodes as an empty list, never null.
 */
@Serializable
data class WbShortVideosRandomDto(
    val shortVideoIds: List<String> = emptyList(),
)
