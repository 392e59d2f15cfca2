/*
 * Holds one level's data decoded by kotlinx.serialization: a word's spelling, phonetics, meaning
 * and video ids, plus unlock state, best star and practice count.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking any field still decodes; absent strings and video
 * ids stay null.
 */
@Serializable
data class WvLevelDto(
    val levelNo: Int = 0,
    val wordId: Long = 0L,
    val spelling: String? = null,
    val phoneticUs: String? = null,
    val phoneticUk: String? = null,
    val meaningCn: String? = null,
    val cefr: String? = null,
    val wordVideoId: Long? = null,
    val shortVideoId: Long? = null,
    val questionCount: Int = 0,
    val unlocked: Boolean = false,
    val bestStar: Int = 0,
    val practiceCount: Int = 0,
)
