/*
 * Serializable warmup word record; any key missing from the input decodes as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeWarmupPayloadDto(
    val wordId: String? = null,
    val spelling: String? = null,
    val phoneticUk: String? = null,
    val phoneticUs: String? = null,
    val translation: String? = null,
    val subtitleLine: String? = null,
) {
    /**
     * Empty companion lets extension functions be called on the type name.
     */
    companion object
}
