/*
 * Holds a digest's three optional intro texts; any absent key decodes as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ContentIntroDto(
    val setup: String? = null,
    val friction: String? = null,
    val response: String? = null,
)
