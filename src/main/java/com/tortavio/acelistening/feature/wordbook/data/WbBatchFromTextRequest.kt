package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

/** 按文本批量收词的请求体：待收录的词。 */
@Serializable
data class WbBatchFromTextRequest(
    val words: List<String>,
)
