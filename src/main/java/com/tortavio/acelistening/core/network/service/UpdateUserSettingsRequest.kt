package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * 更新用户 Settings 请求
 */
@Serializable
data class UpdateUserSettingsRequest(
    val settings: UserSettingDto,
)
