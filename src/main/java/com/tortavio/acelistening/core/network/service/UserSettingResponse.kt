/*
 * Wraps the JSON settings object; a missing key decodes to null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class UserSettingResponse(
    val settings: UserSettingDto? = null,
)
