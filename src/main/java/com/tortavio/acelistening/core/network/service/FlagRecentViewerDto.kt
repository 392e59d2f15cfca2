package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** Flag recent viewer (`{ avatar, nickname, gender }`). */
@Serializable
data class FlagRecentViewerDto(
    val avatar: String? = null,
    val nickname: String? = null,
    val gender: String? = null,
)
