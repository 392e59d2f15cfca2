/*
 * Serializable payment-invocation parameters; every field defaults to null, so missing keys decode
 * without error.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps lowercase JSON keys onto camelCase properties; package is a Kotlin keyword,
 * hence packageValue.
 */
@Serializable
data class PayInvokeParamsDto(
    @SerialName("appid") val appId: String? = null,
    @SerialName("partnerid") val partnerId: String? = null,
    @SerialName("prepayid") val prepayId: String? = null,
    @SerialName("package") val packageValue: String? = null,
    @SerialName("noncestr") val nonceStr: String? = null,
    @SerialName("timestamp") val timeStamp: String? = null,
    val sign: String? = null,
    val orderStr: String? = null,
)
