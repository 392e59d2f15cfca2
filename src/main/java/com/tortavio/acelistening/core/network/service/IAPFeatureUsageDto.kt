/*
 * Holds one feature's key, label and use count for the expiration summary's list.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class IAPFeatureUsageDto(
    val featureKey: String? = null,
    val displayName: String? = null,
    val usedCount: Int? = null
)
