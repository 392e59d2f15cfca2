/*
 * Request body carrying words as a list; the field has no default.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class BatchFromTextRequest(
    val words: List<String>,
)
