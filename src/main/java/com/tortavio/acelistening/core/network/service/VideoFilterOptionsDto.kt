package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Any omitted field falls back to its default, so absent lists decode as empty.
 */
@Serializable
data class VideoFilterOptionsDto(
    val totalVideos: String? = null,
    val themes: List<VideoFilterOptionDto> = emptyList(),
    val durations: List<VideoFilterOptionDto> = emptyList(),
    val cefrLevels: List<VideoFilterOptionDto> = emptyList()
) {
    companion object {
        /** The lazy child serializer of themes (SerializerInitializer 1). */
        @JvmStatic
        fun a() = childSerializer(serializer(), 1)
        /** The lazy child serializer of cefrLevels (SerializerInitializer 0). */
        @JvmStatic
        fun c() = childSerializer(serializer(), 3)
        /** The lazy child serializer of durations (DtoFactory the default). */
        @JvmStatic
        fun optionsSerializer() = childSerializer(serializer(), 2)
    }
}
