/*
 * Models one flash-answer question as JSON: its prompt, timing and fog windows, options with
 * translations, and result fields such as correctness, combos and selected index.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Every property has a default, so JSON missing any key still decodes to null or empty, and
 * correctRewardPoints also accepts a rewardPoints key when decoding.
 */
@Serializable
data class FlashAnswerDto(
    val questionId: String? = null,
    val triggerTimeMs: Long? = null,
    val prompt: String? = null,
    val options: List<String> = emptyList(),
    val optionTranslations: Map<String, String> = emptyMap(),
    val contrastType: String? = null,
    val contextClue: String? = null,
    val difficultyScore: Int? = null,
    val triggerReason: String? = null,
    val fogStartTimeMs: Long? = null,
    val fogEndTimeMs: Long? = null,
    @JsonNames("rewardPoints") val correctRewardPoints: Int? = null,
    val isCorrect: Boolean? = null,
    val correctWord: String? = null,
    val currentCombo: Int? = null,
    val maxCombo: Int? = null,
    val selectIndex: Int? = null
)
