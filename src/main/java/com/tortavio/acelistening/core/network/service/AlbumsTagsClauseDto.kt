/*
 * Decodes one clause of a dimension, an op, its values and a priority, where each property has a
 * default, so JSON lacking any key still decodes.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class AlbumsTagsClauseDto(
    val dimension: String? = null,
    val op: String? = null,
    val values: List<String> = emptyList(),
    val priority: Int? = null
)
