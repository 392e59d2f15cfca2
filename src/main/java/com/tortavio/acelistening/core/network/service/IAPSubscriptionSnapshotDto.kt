package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Subscription part of the membership status; no field of it is read in the app.
 */
@Serializable
class IAPSubscriptionSnapshotDto
