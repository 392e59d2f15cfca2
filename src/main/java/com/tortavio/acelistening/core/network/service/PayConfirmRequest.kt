/*
 * Serializable request whose outTradeNo has no default, so it must be present.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class PayConfirmRequest(
    val outTradeNo: String
)
