/*
 * Holds the Long ids of saved words to remove in one call.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordCollectionsBatchDeleteRequest(
    val wordIds: List<Long>,
)
