/*
 * Carries decoded challenge flags plus one description.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to each field's null default.
 */
@Serializable
data class ChallengeRedDotsDto(
    val paidGrantAvailable: Boolean? = null,
    val paidGrantDescription: String? = null,
    val vipWelfareIntroForFree: Boolean? = null,
    val mistakesAvailable: Boolean? = null,
)
