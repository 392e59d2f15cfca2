/*
 * Carries one day's sign-in state for kotlinx.serialization decoding.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * Defaults on every property let absent keys decode without error.
 */
@Serializable
data class SignInDayDto(
    val dayOfWeek: Int = 0,
    val date: String? = null,
    val signed: Boolean = false,
    val signedToday: Boolean = false,
    val alreadySigned: Boolean = false,
    val streakDays: Int = 0,
    val bonus: Int? = null,
)
