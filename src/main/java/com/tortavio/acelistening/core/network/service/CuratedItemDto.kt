/*
 * Holds one curated entry decoded with kotlinx.serialization; every property is nullable and
 * defaults to null, so keys absent from the payload decode to null instead of failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CuratedItemDto(
    val sortOrder: Int? = null,
    val title: String? = null,
    val englishTitle: String? = null,
    val subTitle: String? = null,
    val heat: Int? = null,
    val flag: Int? = null,
    val coverUrl: String? = null,
    val linkType: String? = null,
    val linkValue: String? = null,
    val contentId: String? = null,
    val tag: String? = null,
    val extraJson: CuratedItemExtraDto? = null,
)
