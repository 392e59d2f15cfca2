/*
 * Decodes a JSON object into optional fields that default to null when a key is absent; snake_case
 * keys map to camelCase properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShortVideoShareDynamicDto(
    val type: String? = null,
    val phrase: String? = null,
    val tags: List<String>? = null,
    @SerialName("time_text") val timeText: String? = null,
    @SerialName("register_days") val registerDays: String? = null,
    @SerialName("weekly_percentile") val weeklyPercentile: Double? = null,
    @SerialName("today_max_combo") val todayMaxCombo: Int? = null,
    @SerialName("oov_word") val oovWord: String? = null
) {
    /**
     * The 2 is the zero-based position of tags among the constructor parameters, so reordering
     * them shifts it.
     */
    companion object {
        /** The lazy child serializer of tags (DtoFactory 8). */
        @JvmStatic
        fun getChildSerializers() = childSerializer(serializer(), 2)
    }
}
