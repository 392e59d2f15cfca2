/*
 * Decodes a JSON page of short videos with word highlights, learning notes and recent viewers;
 * total and play_total come as strings.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Absent arrays yield empty lists, while absent scalar fields stay null.
 */
@Serializable
data class FlagModelDto(
    val total: String? = null,
    @SerialName("play_total")
    val playTotal: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val videos: List<ShortVideoDetailDto> = emptyList(),
    @SerialName("collected_word_highlights")
    val collectedWordHighlights: List<FlagWordHighlightDto> = emptyList(),
    @SerialName("learning_note_highlights")
    val learningNoteHighlights: List<FlagLearningNoteDto> = emptyList(),
    @SerialName("recent_viewers")
    val recentViewers: List<FlagRecentViewerDto> = emptyList(),
)
