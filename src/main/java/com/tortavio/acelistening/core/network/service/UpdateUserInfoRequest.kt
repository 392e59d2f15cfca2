package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * 更新用户 Profile 请求
 */
@Serializable
data class UpdateUserInfoRequest(
    val id: String? = null,
    val nickname: String? = null,
    val gender: String? = null,
    val avatar: String? = null,
)
