package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The address of an uploaded avatar.
 */
@Serializable
data class AvatarUploadResultDto(
    val avatarUrl: String? = null,
)
