/*
 * Serializable request carrying one required trigger video id, typed as String.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticeCreateSessionRequest(
    val triggerVideoId: String,
)
