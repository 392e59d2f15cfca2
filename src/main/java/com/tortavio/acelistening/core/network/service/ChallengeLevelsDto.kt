package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** Paged envelope for challenge level nodes. */
@Serializable
data class ChallengeLevelsDto(
    val items: List<ChallengeLevelNodeDto> = emptyList(),
    val offset: Int? = null,
    val size: Int? = null,
    val total: Int? = null,
    val totalLevels: Int? = null,
)
