/*
 * Models the challenge home response as four optional sections decoded by kotlinx serialization.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Each section defaults to null, so a payload that lacks that key still decodes.
 */
@Serializable
data class ChallengeHomeDto(
    val book: ChallengeBookDto? = null,
    val stamina: ChallengeStaminaDto? = null,
    val points: ChallengePointsDto? = null,
    val progress: ChallengeProgressDto? = null,
)
