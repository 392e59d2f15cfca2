package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Author of a short video; a missing key leaves null.
 */
@Serializable
data class VideoAuthorDto(
    val nickname: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
)
