/*
 * Holds one entry of SearchQuestionDto's questions list; either text field may be missing and then
 * decodes as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class SearchQuestionItemDto(
    val question: String? = null,
    val questionEn: String? = null,
)
