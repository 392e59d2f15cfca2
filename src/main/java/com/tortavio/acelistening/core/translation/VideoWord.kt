/*
 * Holds a word with optional context, translation, caption timing and favorite data; every field
 * except word has a default, so one can be built from the word alone.
 */
package com.tortavio.acelistening.core.translation

import com.tortavio.acelistening.core.network.service.TranslateModelDto
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization fills in defaults for fields missing from the input.
 */
@Serializable
data class VideoWord(
    val word: String,
    val originalText: String? = null,
    val lemma: String? = null,
    val meaningPreview: String? = null,
    val pojo: TranslateModelDto? = null,
    val contextSentence: String? = null,
    val shortVideoId: String? = null,
    val captionLineId: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val isFavorited: Boolean = false,
    val collectionId: String? = null
)
