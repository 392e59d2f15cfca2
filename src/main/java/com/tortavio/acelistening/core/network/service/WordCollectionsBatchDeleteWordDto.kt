/*
 * Batch-delete result whose requested count and success flag decode as null when omitted.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordCollectionsBatchDeleteWordDto(
    val requested: Int? = null,
    val success: Boolean? = null,
) {
    companion object
}
