/*
 * Serializable SMS request body holding a phone number and a business type that defaults to
 * smart_auth.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class SendSmsRequest(
    val phone: String,
    val businessType: String = "smart_auth"
)
