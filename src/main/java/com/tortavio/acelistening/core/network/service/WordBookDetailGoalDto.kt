/*
 * Serializable goal record with id, name and emoji, each null when absent from input.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordBookDetailGoalDto(
    val goalId: String? = null,
    val name: String? = null,
    val emoji: String? = null,
)
