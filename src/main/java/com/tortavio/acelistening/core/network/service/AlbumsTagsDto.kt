/*
 * Decodes a tag response holding ids, a taxonomy version, a rationale, an error message and
 * AlbumsTagsGroupDto groups, where absent keys give null or an empty list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations map snake_case JSON keys onto the camelCase properties.
 */
@Serializable
data class AlbumsTagsDto(
    @SerialName("collection_id")
    val collectionId: String? = null,
    @SerialName("persona_id")
    val personaId: String? = null,
    @SerialName("taxonomy_version")
    val taxonomyVersion: String? = null,
    @SerialName("generation_rationale")
    val generationRationale: String? = null,
    @SerialName("error_message")
    val errorMessage: String? = null,
    val groups: List<AlbumsTagsGroupDto> = emptyList()
)
