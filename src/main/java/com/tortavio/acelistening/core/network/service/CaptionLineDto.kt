package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One line of a caption track: its time span in milliseconds, its text and the text's translation.
 * The player screen reads them (DialogScreens.renderDialog); the names are the stub server's
 * (chosen: nothing in the tree names them).
 */
@Serializable
data class CaptionLineDto(
    @SerialName("start_ms") val startMs: Long = 0L,
    @SerialName("end_ms") val endMs: Long = 0L,
    val text: String = "",
    val translation: String? = null,
)
