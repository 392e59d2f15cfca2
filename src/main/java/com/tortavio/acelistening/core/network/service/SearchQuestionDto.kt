package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * AI 问句搜索的响应体。
 *
 * ```json
 * {
 *     "keyword": "movies today",
 *     "language": "en",
 *     "questions": [
 *         { "question": "看电影吧", "questionEn": "Let's see a movie" }
 *     ]
 * }
 * ```
 * 示例仅展示格式结构，数据为占位字符串。
 */
@Serializable
data class SearchQuestionDto(
    val keyword: String? = null,
    val language: String? = null,
    val questions: List<SearchQuestionItemDto> = emptyList(),
)
