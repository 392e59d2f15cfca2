package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One comment; its id keys it in lists and finds it again for a rollback.
 */
@Serializable
data class CommentDto(
    val id: String = "",
)
