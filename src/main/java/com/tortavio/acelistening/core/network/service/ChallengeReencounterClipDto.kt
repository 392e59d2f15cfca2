/*
 * One decoded video clip of a line, with its timing kept as strings.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeReencounterClipDto(
    val videoId: String? = null,
    val text: String? = null,
    val startMs: String? = null,
    val endMs: String? = null,
    val lineId: String? = null,
    val lineIndexId: String? = null,
) {
    /**
     * "1234.9" gives 1234 by truncation, while null or unparsable text gives -1.
     */
    fun startMsLong(): Long = startMs?.toDoubleOrNull()?.toLong() ?: -1L
    fun endMsLong(): Long = endMs?.toDoubleOrNull()?.toLong() ?: -1L
}
