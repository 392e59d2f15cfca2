package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/** 單日學習紀錄 DTO。 */
@Serializable
data class StudyDayDto(
    val seconds: Int = 0,
    val date: String? = null,
)
