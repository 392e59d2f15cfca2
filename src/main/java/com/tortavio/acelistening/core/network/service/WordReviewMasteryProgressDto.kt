/*
 * Holds word-review mastery progress, decoded from snake_case JSON keys.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so missing JSON keys decode without error.
 */
@Serializable
data class WordReviewMasteryProgressDto(
    @SerialName("tier") val tier: String? = null,
    @SerialName("next_tier") val nextTier: String? = null,
    @SerialName("done") val done: Int? = null,
    @SerialName("total") val total: Int? = null,
    @SerialName("pct") val pct: Int? = null
)
