/*
 * Batch-delete response; word stays null if the JSON omits it.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class BatchDeleteResultDto(
    val word: BatchDeleteWordDto? = null,
)
