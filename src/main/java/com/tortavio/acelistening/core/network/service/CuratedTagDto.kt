/*
 * Holds one curated tag as deserialized; keys missing from the payload become null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CuratedTagDto(
    val id: String? = null,
    val name: String? = null,
    val sortOrder: Int? = null,
    val tagCount: Int? = null
)
