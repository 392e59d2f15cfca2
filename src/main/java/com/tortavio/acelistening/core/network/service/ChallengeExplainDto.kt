package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The explanation shown after a challenge answer, in the same five parts as [WvExplainDto].
 */
@Serializable
data class ChallengeExplainDto(
    val why: String? = null,       // 为什么
    val point: String? = null,     // 词汇要点
    val video: String? = null,     // 视频联系
    val confusable: String? = null, // 易混提示
    val tip: String? = null,       // 记忆技巧
) {
    /**
     * Section order is fixed, and null or blank fields are dropped, so sections() can be empty.
     */
    fun sections(): List<Pair<String, String>> =
        WvExplainDto(why, point, video, confusable, tip).sections()
}
