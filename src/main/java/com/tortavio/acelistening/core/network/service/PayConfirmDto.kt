/*
 * Serializable payment-confirmation reply; status stays null when the JSON omits it.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class PayConfirmDto(
    val status: String? = null
)
