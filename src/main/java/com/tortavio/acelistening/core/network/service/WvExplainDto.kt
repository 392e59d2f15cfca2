/*
 * Turns optional explanation texts into titled sections; isEmpty and displayText both derive from
 * sections.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class WvExplainDto(
    val why: String? = null,       // 为什么
    val point: String? = null,     // 词汇要点
    val video: String? = null,     // 视频联系
    val confusable: String? = null, // 易混提示
    val tip: String? = null,       // 记忆技巧
) {
    fun isEmpty(): Boolean {
        return sections().isEmpty()
    }

    /**
     * With only point and tip set, this gives two "title：content" lines joined by one newline.
     */
    fun displayText(): String {
        return sections()
            .joinToString("\n") { (title, content) ->
                "$title：$content"
            }
    }

    /**
     * Keeps the fixed order why, point, video, confusable, tip; null or blank fields are dropped,
     * so all-blank input yields an empty list.
     */
    fun sections(): List<Pair<String, String>> {
        return listOfNotNull(
            why?.takeIf { it.isNotBlank() }?.let { "为什么" to it },
            point?.takeIf { it.isNotBlank() }?.let { "词汇要点" to it },
            video?.takeIf { it.isNotBlank() }?.let { "视频联系" to it },
            confusable?.takeIf { it.isNotBlank() }?.let { "易混提示" to it },
            tip?.takeIf { it.isNotBlank() }?.let { "记忆技巧" to it },
        )
    }
}
