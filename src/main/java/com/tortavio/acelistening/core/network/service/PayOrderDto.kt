/*
 * Holds a decoded payment order; every field defaults to null, so absent JSON keys still decode.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class PayOrderDto(
    val outTradeNo: String? = null,
    val channel: String? = null,
    val invokeParams: PayInvokeParamsDto? = null,
    val alreadyPaid: Boolean? = null
)
