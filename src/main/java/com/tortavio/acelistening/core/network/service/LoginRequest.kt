/*
 * Serializable login payload of phone number and SMS code; businessType and inviteCode use
 * defaults when callers omit them.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val phone: String,
    val smsCode: String,
    val businessType: String = "smart_auth",
    val inviteCode: String = "",
)
