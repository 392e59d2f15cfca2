/*
 * Request body wrapping one required filter spec, serialized under the JSON key filter_spec.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlbumsTagsSearchRequest(
    @SerialName("filter_spec") val filterSpec: AlbumsTagsFilterSpecDto,
)
