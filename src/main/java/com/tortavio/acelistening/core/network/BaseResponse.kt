package com.tortavio.acelistening.core.network

import kotlinx.serialization.Serializable

/**
 * The envelope of every API reply: code 200 means success, 403 an expired sign-in; data is the
 * payload. Each field may be missing.
 */
@Serializable
data class BaseResponse<T>(
    val code: Int? = null,
    val message: String? = null,
    val data: T? = null,
) {
    val isSuccessful: Boolean get() = code == 200
}
