/*
 * Carries one user word book decoded from JSON, and every field has a default, so a missing key
 * still decodes.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
internal data class UserWordBookDto(
    val id: String = "",
    val title: String = "",
    val coverUrl: String? = null,
    val wordCount: Int = 0,
    val masteredCount: Int = 0,
    val importedAt: String? = null,
)
