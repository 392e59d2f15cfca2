/*
 * Serializable request body holding two optional id lists, each null when not supplied.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
internal data class BatchMasteryRequest(
    val wordIds: List<Long>? = null,
    val wordBookWordIds: List<Long>? = null,
)
