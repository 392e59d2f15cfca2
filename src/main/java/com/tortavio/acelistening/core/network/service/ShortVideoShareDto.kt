/*
 * Holds a serializable record of a nickname, an avatar, a nested dynamic object, lunar and
 * Gregorian date strings, register days, today's word, watch-second and watch counts, and a promo
 * link, read from snake_case JSON keys.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so kotlinx.serialization can decode JSON that
 * omits any of these keys, leaving that property null instead of failing.
 */
@Serializable
data class ShortVideoShareDto(
    val nickname: String? = null,
    val avatar: String? = null,
    val dynamic: ShortVideoShareDynamicDto? = null,
    @SerialName("lunar_date")
    val lunarDate: String? = null,
    @SerialName("gregorian_date")
    val gregorianDate: String? = null,
    @SerialName("register_days")
    val registerDays: Int? = null,
    @SerialName("today_word_count")
    val todayWordCount: Int? = null,
    @SerialName("today_watch_seconds")
    val todayWatchSeconds: Int? = null,
    @SerialName("today_watch_count")
    val todayWatchCount: Int? = null,
    @SerialName("promo_link")
    val promoLink: String? = null,
)
