/*
 * Request body carrying a sentence and a target word; start and end indices default to null,
 * languages default to en and zh, and all four go out under snake_case keys.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordMeaningRequest(
    val sentence: String,
    val target: String,
    @SerialName("start_index")
    val startIndex: Int? = null,
    @SerialName("end_index")
    val endIndex: Int? = null,
    @SerialName("source_language")
    val sourceLanguage: String = "en",
    @SerialName("target_language")
    val targetLanguage: String = "zh",
) {
    companion object
}
