/*
 * Holds a filter spec decoded by kotlinx.serialization; every field has a default, so missing keys
 * become null or empty lists rather than errors.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlbumsTagsFilterSpecDto(
    val op: String? = null,
    val clauses: List<AlbumsTagsClauseDto> = emptyList(),
    @SerialName("min_support_clips") val minSupportClips: Int? = null,
    @SerialName("relaxation_order") val relaxationOrder: List<String> = emptyList(),
)
