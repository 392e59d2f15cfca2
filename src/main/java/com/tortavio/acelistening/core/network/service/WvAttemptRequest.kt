/*
 * Serializable request body holding a word id and an optional request id.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WvAttemptRequest(
    val wordId: Long,
    val requestId: String? = null,
)
