/*
 * Serializable result holding two nullable counts, each null when the payload omits it.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
internal data class BookWordsBatchDeleteResultDto(
    val requested: Int? = null,
    val removed: Int? = null,
)
