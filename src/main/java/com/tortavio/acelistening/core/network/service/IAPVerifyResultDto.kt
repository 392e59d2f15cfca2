/*
 * Holds a decoded verification result; every field defaults to null, so a payload missing any key
 * still deserializes.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class IAPVerifyResultDto(
    val ok: Boolean? = null,
    val membership: IAPMembershipStatusDto? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
)
