/*
 * Serializable challenge points payload whose balance defaults to null when absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ChallengePointsDto(
    val balance: Int? = null,
)
