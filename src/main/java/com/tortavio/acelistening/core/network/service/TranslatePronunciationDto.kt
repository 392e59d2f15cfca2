/*
 * Holds US and UK pronunciation strings, each null when not supplied.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class TranslatePronunciationDto(
    val us: String? = null,
    val uk: String? = null
)
