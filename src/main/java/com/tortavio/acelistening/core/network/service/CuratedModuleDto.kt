/*
 * Holds one curated module as deserialized, including its settings object and nested items.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so payloads missing any key still decode.
 */
@Serializable
data class CuratedModuleDto(
    val moduleKey: String? = null,
    val moduleName: String? = null,
    val moduleType: String? = null,
    val requiredCount: Int? = null,
    val sortOrder: Int? = null,
    val enabled: Boolean? = null,
    val configJson: CuratedConfigDto? = null,
    val items: List<CuratedItemDto>? = null
)
