package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Default avatar option returned by the server.
 */
@Serializable
data class DefaultAvatarDto(
    val id: String = "",
    val gender: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("sort_order") val sortOrder: Int? = null,
    @SerialName("file_upload_id") val fileUploadId: String? = null,
    @SerialName("oss_key") val ossKey: String? = null,
) {
    /**
     * The avatar URL, or an empty string when the server sent none.
     */
    val url: String get() = avatarUrl ?: ""
}
