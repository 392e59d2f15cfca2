package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.SerialName
import com.tortavio.acelistening.core.network.service.childSerializer
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so a payload missing any key still decodes;
 * importedUserCount is carried as a String, not a number.
 */
@Serializable
data class WbBookDetailDto(
    val bookId: String? = null,
    val name: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val itemCount: Int? = null,
    val tags: List<String>? = null,
    val estimatedDays: Int? = null,
    val wordsPerDay: Int? = null,
    val minutesPerDay: Int? = null,
    @SerialName("importedUserCount")
    val importedUserCount: String? = null,
    val isImported: Boolean? = null,
    val goals: List<WbBookDetailGoalRef>? = null,
    val myCefrLevels: List<String>? = null,
    val cefrCounts: List<WbCefrCountDto>? = null,
) {
    companion object {
        /** The lazy child serializer of tags (SerializerInitializer 10). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 5)
        /** The lazy child serializer of goals (SerializerInitializer 9). */
        @JvmStatic
        fun b() = childSerializer(serializer(), 11)
        /** The lazy child serializer of myCefrLevels (SerializerInitializer 11). */
        @JvmStatic
        fun c() = childSerializer(serializer(), 12)
        /** The lazy child serializer of cefrCounts (SerializerInitializer 12). */
        @JvmStatic
        fun d() = childSerializer(serializer(), 13)
    }
}
