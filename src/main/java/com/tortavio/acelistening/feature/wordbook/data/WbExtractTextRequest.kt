/*
 * Serializable holder of one text string; it has no default, so decoding requires it.
 */
package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

@Serializable
data class WbExtractTextRequest(
    val text: String
)
