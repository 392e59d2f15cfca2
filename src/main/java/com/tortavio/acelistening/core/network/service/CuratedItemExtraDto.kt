/*
 * Models optional extra data for a curated item: four numbered titles, difficulty text and block
 * entries.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so JSON that omits a key still decodes instead of failing.
 */
@Serializable
data class CuratedItemExtraDto(
    val title1: String? = null,
    val title2: String? = null,
    val title3: String? = null,
    val title4: String? = null,
    val difficultyDesc: String? = null,
    val blocks: List<CuratedItemBlockDto>? = null
)
