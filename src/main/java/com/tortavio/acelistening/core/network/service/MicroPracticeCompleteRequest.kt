/*
 * Serializable body whose action defaults to COMPLETE when the constructor omits it.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class MicroPracticeCompleteRequest(
    val action: String = "COMPLETE",
)
