/*
 * Holds one goal stage decoded from JSON by kotlinx.serialization, as nullable fields with no
 * behaviour.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys decode without error; hours, user count and
 * ratio stay strings that callers must parse.
 */
@Serializable
data class GoalStageDto(
    val stageCode: String? = null,
    val stageName: String? = null,
    val requiredHours: String? = null,
    val highlightMetric: String? = null,
    val smallMetric: String? = null,
    val titles: List<String>? = null,
    val points: List<String>? = null,
    val abilityTitle: String? = null,
    val abilityDesc: String? = null,
    val userCount: String? = null,
    val ratio: String? = null
)
