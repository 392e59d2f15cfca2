/*
 * Decodes one ranked user's entry from JSON with kotlinx.serialization, mapping snake_case keys to
 * camelCase properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys decode without error; all counts except
 * maxCombo and rank arrive as strings.
 */
@Serializable
data class RankUserDto(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("user_name") val userName: String? = null,
    val avatar: String? = null,
    val gender: String? = null,
    @SerialName("total_watch_duration") val totalWatchDuration: String? = null,
    @SerialName("total_correct_answers") val totalCorrectAnswers: String? = null,
    @SerialName("max_combo") val maxCombo: Int? = null,
    @SerialName("like_count") val likeCount: String? = null,
    val rank: Int? = null,
)
