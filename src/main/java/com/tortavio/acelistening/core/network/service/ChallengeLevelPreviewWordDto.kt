package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** Preview word sample of a challenge level. */
@Serializable
data class ChallengeLevelPreviewWordDto(
    val wordId: String? = null,
    val spelling: String? = null,
    val phoneticUk: String? = null,
    val phoneticUs: String? = null,
    val translation: String? = null,
    val partOfSpeech: String? = null,
    val audioUrl: String? = null,
)
