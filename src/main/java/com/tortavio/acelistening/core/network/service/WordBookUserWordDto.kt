/*
 * Holds one word record for kotlinx.serialization; every property is nullable and defaults to
 * null, so keys missing from the input decode as null instead of failing.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys because none has a SerialName annotation, and
 * lastEncounteredAt stays an unparsed string.
 */
@Serializable
data class WordBookUserWordDto(
    val wordId: String? = null,
    val spelling: String? = null,
    val phoneticUk: String? = null,
    val phoneticUs: String? = null,
    val translation: String? = null,
    val chapterTag: String? = null,
    val cefrLevel: String? = null,
    val entryType: String? = null,
    val encounterCount: Int? = null,
    val lastEncounteredAt: String? = null,
    val reviewStage: Int? = null,
    val masteryLabel: String? = null
)
