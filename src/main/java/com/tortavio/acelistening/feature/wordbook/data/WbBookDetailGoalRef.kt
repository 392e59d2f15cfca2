/*
 * Holds an optional goal id, name and emoji; missing fields decode as null.
 */
package com.tortavio.acelistening.feature.wordbook.data

import kotlinx.serialization.Serializable

@Serializable
data class WbBookDetailGoalRef(
    val id: String? = null,
    val name: String? = null,
    val emoji: String? = null
)
