/*
 * One option's text and label; a missing JSON key decodes as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticePayloadOptionDto(
    val text: String? = null,
    val label: String? = null
)
