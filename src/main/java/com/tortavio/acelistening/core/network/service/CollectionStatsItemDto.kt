/*
 * Holds one group of collection counts decoded from JSON by kotlinx.serialization, mapping
 * snake_case keys onto camelCase properties.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every count is a nullable Int defaulting to null, so a key missing from the payload decodes as
 * null instead of failing.
 */
@Serializable
data class CollectionStatsItemDto(
    @SerialName("collection_count") val collectionCount: Int? = null,
    @SerialName("new_count") val newCount: Int? = null,
    @SerialName("familiar_count") val familiarCount: Int? = null,
    @SerialName("known_count") val knownCount: Int? = null,
    @SerialName("graduated_count") val graduatedCount: Int? = null,
    @SerialName("new_collections_this_week") val newCollectionsThisWeek: Int? = null,
    @SerialName("studied_this_week") val studiedThisWeek: Int? = null,
    @SerialName("practice_count_this_week") val practiceCountThisWeek: Int? = null,
)
