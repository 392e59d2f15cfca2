/*
 * Wraps one deletion result; word becomes null when the payload omits it.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WordCollectionsBatchDeleteResultDto(
    val word: WordCollectionsBatchDeleteWordDto? = null,
)
