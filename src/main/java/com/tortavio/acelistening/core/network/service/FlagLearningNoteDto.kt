/*
 * Carries one learning note that ties a sentence and description to a short video id.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Each key missing from the JSON decodes as null.
 */
@Serializable
data class FlagLearningNoteDto(
    val id: String? = null,
    @SerialName("short_video_id")
    val shortVideoId: String? = null,
    val sentence: String? = null,
    val description: String? = null,
)
