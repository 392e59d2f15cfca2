/*
 * Holds user subtitle and English-level settings decoded from snake_case JSON keys with
 * kotlinx.serialization.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let keys absent from the JSON decode to null instead of failing.
 */
@Serializable
data class UserSettingDto(
    @SerialName("subtitle_mode")
    val subtitleMode: String? = null,
    @SerialName("subtitle_on")
    val subtitleOn: Boolean? = null,
    @SerialName("subtitle_type")
    val subtitleType: String? = null,
    @SerialName("subtitle_seconds")
    val subtitleSeconds: String? = null,
    @SerialName("english_level")
    val englishLevel: String? = null,
)
