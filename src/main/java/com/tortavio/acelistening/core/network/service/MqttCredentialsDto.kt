/*
 * Holds broker connection details for kotlinx serialization; absent string fields decode as empty
 * strings, while an absent topicPrefix decodes as null.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MqttCredentialsDto(
    val brokerUrl: String = "",
    val clientId: String = "",
    val username: String = "",
    val password: String = "",
    val topicPrefix: String? = null
)
