package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** SSECP 授權請求。 */
@Serializable
data class SsecpAuthorizeRequest(
    val clientIp: String,
)
