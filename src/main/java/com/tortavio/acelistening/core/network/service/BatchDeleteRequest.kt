package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Ids of the words to delete.
 */
@Serializable
data class BatchDeleteRequest(
    val wordIds: List<Long>,
)
