/*
 * Carries one optional flag under the JSON key save_as_today_guard, which defaults to null when
 * not set.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WordReviewSessionStartRequest(
    @SerialName("save_as_today_guard") val saveAsTodayGuard: Boolean? = null,
)
