package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Raw DTOs for word books.
 */

// ── Word Book ──────────────────────────────────────────────

@Serializable
data class WordBookDto(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val coverUrl: String? = null,
    val wordCount: Int = 0,
    val cefrLevel: String? = null,
    val imported: Boolean = false,
)
