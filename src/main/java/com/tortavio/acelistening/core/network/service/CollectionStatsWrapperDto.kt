/*
 * Pairs the word and corpus count groups; either one decodes as null when its key is absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CollectionStatsWrapperDto(
    val word: CollectionStatsItemDto? = null,
    val corpus: CollectionStatsItemDto? = null,
)
