/*
 * Holds a content digest decoded by kotlinx.serialization, with SerialName mapping snake_case JSON
 * keys onto the four tag and phrase lists.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing text key decodes as null and a missing list key as
 * empty.
 */
@Serializable
data class ContentDigestDto(
    val title: String? = null,
    val difficulty: String? = null,
    val intro: ContentIntroDto? = null,
    @SerialName("scene_tags")
    val sceneTags: List<String> = emptyList(),
    @SerialName("core_phrases")
    val corePhrases: List<String> = emptyList(),
    @SerialName("content_tags")
    val contentTags: List<String> = emptyList(),
    @SerialName("speak_tags")
    val speakTags: List<String> = emptyList(),
)
