package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One page of collected words; a missing list is empty.
 */
@Serializable
data class WordCollectionPageDto(
    val collections: List<WordCollectionItemDto> = emptyList(),
)
