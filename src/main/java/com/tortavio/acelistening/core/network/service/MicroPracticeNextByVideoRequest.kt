/*
 * Serializable request carrying one required video id, typed as Long.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticeNextByVideoRequest(
    val videoId: Long,
)
