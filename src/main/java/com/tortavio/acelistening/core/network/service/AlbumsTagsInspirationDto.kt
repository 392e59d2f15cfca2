/*
 * Serializable inspiration entry; each field defaults to null, so JSON lacking a key still decodes
 * rather than failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlbumsTagsInspirationDto(
    val id: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    @SerialName("filter_spec") val filterSpec: AlbumsTagsFilterSpecDto? = null,
)
