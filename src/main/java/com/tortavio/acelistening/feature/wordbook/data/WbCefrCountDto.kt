/*
 * Serializable CEFR level and count pair, both nullable strings, null when absent.
 */
package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

@Serializable
data class WbCefrCountDto(
    val level: String? = null,
    val count: String? = null
)
