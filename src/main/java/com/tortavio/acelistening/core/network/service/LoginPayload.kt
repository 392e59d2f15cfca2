/*
 * Holds decoded login data; the tokens default to empty strings and the rest to null, so missing
 * keys still deserialize.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class LoginPayload(
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresIn: Long? = null,
    val userId: String? = null,
    val phone: String? = null,
    val nickname: String? = null,
    val success: Boolean? = null,
    val message: String? = null,
)
