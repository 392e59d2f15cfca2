/*
 * Serializable request body holding the raw text to extract from.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ExtractFromTextRequest(
    val text: String,
)
