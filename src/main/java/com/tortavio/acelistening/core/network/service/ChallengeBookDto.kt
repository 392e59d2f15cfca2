package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The word book of the challenge home; every field defaults to null.
 */
@Serializable
data class ChallengeBookDto(
    val bookId: String? = null,
    val name: String? = null,
    val coverUrl: String? = null,
    val totalLevels: Int? = null,
    val totalWords: Int? = null,
)
