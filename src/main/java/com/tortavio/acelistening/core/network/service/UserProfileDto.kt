package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile; a profile counts as complete with nickname, gender and avatar
 * all filled. Every field defaults to null.
 */
@Serializable
data class UserProfileDto(
    val id: String? = null,
    val nickname: String? = null,
    val gender: String? = null,
    val avatar: String? = null,
)
