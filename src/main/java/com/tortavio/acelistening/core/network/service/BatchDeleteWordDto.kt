/*
 * Per-word delete counts and success flag; each field is null when omitted.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class BatchDeleteWordDto(
    val requested: Int? = null,
    val removed: Int? = null,
    val success: Boolean? = null,
)
