package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * 单词本 CEFR 难度等级及词数
 */
@Serializable
data class WordBookCefrCountDto(
    val cefrLevel: String? = null,
    val count: Int? = null
)
