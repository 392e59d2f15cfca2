/*
 * Holds one note on a short video, decoded with kotlinx.serialization: snake_case JSON keys map to
 * camelCase properties, and because every field has a default, absent keys become null or an empty
 * list instead of failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoNoteDto(
    val id: String? = null,
    @SerialName("short_video_id")
    val shortVideoId: String? = null,
    @SerialName("caption_id")
    val captionId: String? = null,
    val locale: String? = null,
    @SerialName("note_index")
    val noteIndex: Int? = null,
    @SerialName("source_line_ids")
    val sourceLineIds: List<String> = emptyList(),
    @SerialName("source_sentence")
    val sourceSentence: String? = null,
    val markdown: String? = null,
) {
    /**
     * The 5 passed here matches sourceLineIds' zero-based position among the constructor
     * properties, after id through noteIndex.
     */
    companion object {
        /** The lazy child serializer of sourceLineIds (SerializerInitializer 3). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 5)
    }
}
