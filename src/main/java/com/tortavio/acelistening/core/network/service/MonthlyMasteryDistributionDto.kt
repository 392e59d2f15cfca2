/*
 * Holds per-level word counts decoded from the keys NEW, FAMILIAR, KNOWN and MASTERED; a missing
 * key leaves its field null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MonthlyMasteryDistributionDto(
    @SerialName("NEW") val newWords: Int? = null,
    @SerialName("FAMILIAR") val familiar: Int? = null,
    @SerialName("KNOWN") val known: Int? = null,
    @SerialName("MASTERED") val mastered: Int? = null,
)
