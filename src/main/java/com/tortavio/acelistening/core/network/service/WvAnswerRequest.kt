/*
 * Serializable payload pairing a sequence with the user's answer; time spent is optional and
 * defaults to null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WvAnswerRequest(
    val sequence: Int,
    val userAnswer: String,
    val questionSpendMs: Int? = null,
)
