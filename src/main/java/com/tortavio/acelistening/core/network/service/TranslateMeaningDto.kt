/*
 * Holds one part-of-speech and meaning pair; either may be null when absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class TranslateMeaningDto(
    val partOfSpeech: String? = null,
    val meaning: String? = null
)
