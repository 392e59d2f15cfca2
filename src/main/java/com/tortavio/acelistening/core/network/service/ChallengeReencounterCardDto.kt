/*
 * Holds one word's re-encounter data, with every field optional on decode, and turns its clips
 * into a single playable sequence.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** 单词复现链 */
@Serializable
data class ChallengeReencounterCardDto(
    val wordId: String? = null,
    val spelling: String? = null,
    val videoOccurrenceCount: Int? = null,
    val mainClip: ChallengeReencounterClipDto? = null,
    val relatedVideos: List<ChallengeReencounterClipDto> = emptyList(),
) {
    fun orderedClips(): List<ChallengeReencounterClipDto> {
        val all = buildList {
            mainClip?.let { add(it) }
            addAll(relatedVideos)
        }
        // The main clip stays first, and any clip whose videoId is null or empty is dropped.
        return all.filter { !it.videoId.isNullOrEmpty() }
    }
}
