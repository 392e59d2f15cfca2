/*
 * Decodes one goal with kotlinx.serialization; every field defaults to null, so missing keys still
 * decode.
 */
package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

@Serializable
data class WbGoalDto(
    val id: String? = null,
    val name: String? = null,
    val emoji: String? = null,
    val description: String? = null,
    val sortOrder: Int? = null,
)
