/*
 * Decodes one quiz option, pairing a key with text; either may be absent and becomes null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordReviewQuizOptionDto(
    @SerialName("key")
    val key: String? = null,
    @SerialName("text")
    val text: String? = null
)
