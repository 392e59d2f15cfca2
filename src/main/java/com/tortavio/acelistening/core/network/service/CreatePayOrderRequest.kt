/*
 * Serializable request body pairing a product code with a channel; neither field may be omitted.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CreatePayOrderRequest(
    val productCode: String,
    val channel: String,
)
