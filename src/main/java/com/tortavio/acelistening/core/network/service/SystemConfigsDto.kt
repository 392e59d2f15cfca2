/*
 * Holds system configuration decoded from JSON, keeping two fields as raw JsonElement values that
 * the getters below read on each access.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import unnamed.isTrue

@Serializable
data class SystemConfigsDto(
    @SerialName("forced_update_version") val forcedUpdateVersion: String? = null,
    @SerialName("ai_disabled") val aiDisabledRaw: JsonElement? = null,
    @SerialName("android_version_code") val androidVersionCodeRaw: JsonElement? = null,
) {
    val aiDisabled: Boolean get() = aiDisabledRaw.isTrue
    /**
     * A JSON number or string works: 42 and " 42 " both give "42"; arrays, objects, JSON null or a
     * missing key give null.
     */
    val androidVersionCode: String? get() = (androidVersionCodeRaw as? JsonPrimitive)?.contentOrNull?.trim()
}
