package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * A speech service token; expireTime is in epoch seconds, as text.
 */
@Serializable
data class AliTokenDto(
    val token: String? = null,
    val expireTime: String? = null,
)
