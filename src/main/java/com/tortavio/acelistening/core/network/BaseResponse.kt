package com.tortavio.acelistening.core.network

import kotlinx.serialization.Serializable

/**
 * The envelope every API answer comes in: a business code (200 on success, 403 when the session
 * is not authorized), the server message and the payload.
 */
@Serializable
data class BaseResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) {
    val isSuccessful: Boolean get() = code == 200
}
