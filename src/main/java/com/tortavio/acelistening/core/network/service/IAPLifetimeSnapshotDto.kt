package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Lifetime membership part of the membership status; the purchase date is shown on the VIP page.
 */
@Serializable
data class IAPLifetimeSnapshotDto(
    val purchaseDate: String? = null,
)
