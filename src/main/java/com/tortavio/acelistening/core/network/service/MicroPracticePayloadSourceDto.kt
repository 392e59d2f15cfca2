/*
 * Payload source whose JSON key evidence_text maps to evidenceText, null when absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticePayloadSourceDto(
    @SerialName("evidence_text")
    val evidenceText: String? = null
)
