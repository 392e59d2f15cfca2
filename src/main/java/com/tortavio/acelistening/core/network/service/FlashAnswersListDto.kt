/*
 * Decodes a short video's questions and their count; a missing questions key decodes as an empty
 * list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class FlashAnswersListDto(
    val shortVideoId: String? = null,
    val questions: List<FlashAnswerDto> = emptyList(),
    val questionCount: Int? = null,
)
