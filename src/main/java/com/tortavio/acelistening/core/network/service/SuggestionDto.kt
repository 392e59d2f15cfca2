package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** 建議 DTO。 */
@Serializable
data class SuggestionDto(
    val id: String = "",
    val text: String = "",
)
