/*
 * One alternative translation with its pos value; missing JSON keys become null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class TranslateAlternativeDto(
    val translation: String? = null,
    val pos: String? = null
)
