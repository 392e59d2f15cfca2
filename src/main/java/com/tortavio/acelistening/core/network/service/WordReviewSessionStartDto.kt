/*
 * Decodes snake_case JSON keys into a session id, a due count and a start time; each field becomes
 * null when its key is absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordReviewSessionStartDto(
    @SerialName("session_uuid") val sessionUuid: String? = null,
    @SerialName("total_due") val totalDue: Int? = null,
    @SerialName("started_at") val startedAt: String? = null,
)
