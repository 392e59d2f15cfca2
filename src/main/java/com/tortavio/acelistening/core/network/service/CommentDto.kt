package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One comment; its id keys it in lists and finds it again for a rollback. A like is shown from
 * the effective values, which a like or unlike sets at once; while unset they follow isLiked and
 * likeCount.
 */
@Serializable
data class CommentDto(
    val id: String = "",
    val likeCount: Int = 0,
    val isLiked: Boolean = false,
    val effectiveIsLiked: Boolean = isLiked,
    val effectiveLikeCountText: String? = null,
    /** The comment's text and its author (the player's comment sheet shows the one, blocks the other). */
    val content: String = "",
    @SerialName("user_id") val userId: String? = null,
) {
    val effectiveLikeCount: Int get() = effectiveLikeCountText?.toIntOrNull() ?: likeCount
}
