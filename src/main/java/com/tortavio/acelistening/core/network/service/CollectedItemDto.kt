/*
 * Holds one collected item decoded from JSON, with snake_case keys mapped to camelCase properties
 * through @SerialName.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so a key missing from the JSON decodes to null
 * instead of failing.
 */
@Serializable
data class CollectedItemDto(
    @SerialName("collection_id")
    val collectionId: String? = null,
    val text: String? = null,
    val type: String? = null,
    val meaning: String? = null,
    @SerialName("study_status")
    val studyStatus: Int? = null,
    @SerialName("hit_count")
    val hitCount: Int? = null,
    @SerialName("context_sentence")
    val contextSentence: String? = null,
)
