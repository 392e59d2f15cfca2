/*
 * An example sentence plus the value under JSON key sentence_cn; missing keys become null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TranslateExampleDto(
    val sentence: String? = null,
    @SerialName("sentence_cn") val sentenceCn: String? = null
)
