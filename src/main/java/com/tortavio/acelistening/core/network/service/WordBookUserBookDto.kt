package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * A word book the user has imported; every field defaults to null.
 */
@Serializable
data class WordBookUserBookDto(
    val bookId: String? = null,
    val name: String? = null,
    val coverUrl: String? = null,
    val itemCount: Int? = null,
    val importedAt: String? = null,
)
