package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

// ===== DTO =====
@Serializable
data class WordBookGoalDto(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val iconUrl: String? = null,
    val totalBooks: Int = 0
)
