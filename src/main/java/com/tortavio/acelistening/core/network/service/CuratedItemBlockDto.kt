/*
 * A titled block with a link type and value, each optional and null when absent.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CuratedItemBlockDto(
    val title: String? = null,
    val linkType: String? = null,
    val linkValue: String? = null,
)
