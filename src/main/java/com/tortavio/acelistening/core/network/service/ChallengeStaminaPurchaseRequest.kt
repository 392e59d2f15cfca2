package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * A stamina purchase; requestId makes a repeated send count once.
 */
@Serializable
data class ChallengeStaminaPurchaseRequest(
    val requestId: String,
)
