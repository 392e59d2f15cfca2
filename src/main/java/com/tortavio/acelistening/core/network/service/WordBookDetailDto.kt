package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization fills in null or an empty list when a key is
 * absent; lists are empty rather than null.
 */
@Serializable
data class WordBookDetailDto(
    val bookId: String? = null,
    val name: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val itemCount: Int? = null,
    val tags: List<String> = emptyList(),
    val estimatedDays: Int? = null,
    val wordsPerDay: Int? = null,
    val minutesPerDay: Int? = null,
    val importedUserCount: String? = null,
    val isImported: Boolean? = null,
    val goals: List<WordBookDetailGoalDto> = emptyList(),
    val myCefrLevels: List<String> = emptyList(),
    val cefrCounts: List<WordBookCefrCountDto> = emptyList()
) {
    companion object {
        /** The lazy child serializer of tags (SerializerInitializer 23). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 5)
        /** The lazy child serializer of goals (SerializerInitializer 24). */
        @JvmStatic
        fun b() = childSerializer(serializer(), 11)
        /** The lazy child serializer of myCefrLevels (SerializerInitializer 22). */
        @JvmStatic
        fun c() = childSerializer(serializer(), 12)
        /** The lazy child serializer of cefrCounts (SerializerInitializer 21). */
        @JvmStatic
        fun d() = childSerializer(serializer(), 13)
    }
}
