/*
 * Carries a word review session's progress counts as serializable data; any count missing from the
 * input decodes as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * No SerialName is given, so the serialized keys are the property names as written.
 */
@Serializable
data class WordReviewSessionProgressDto(
    val total: Int? = null,
    val answered: Int? = null,
    val correct: Int? = null,
    val remaining: Int? = null,
)
