package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** SSECP 授權資料 DTO。 */
@Serializable
data class SsecpAuthorizeDto(
    val warrantId: String = "",
    val expireAt: Long = 0,
    // 可選欄位
    val appKey: String? = null,
    val secretKey: String? = null,
    val userIdForEval: String? = null,
)
