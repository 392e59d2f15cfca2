/*
 * Serializable curated floor settings; every field defaults to null, so JSON missing any key still
 * decodes.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CuratedConfigDto(
    val floorTitle: String? = null,
    val floorSubtitle: String? = null,
    val linkType: String? = null,
    val linkValue: String? = null,
    val backgroundUrl: String? = null,
    val contentTitle: String? = null,
)
