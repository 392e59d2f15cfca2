package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * 用户学习情况聚合 DTO。
 *
 * 该 DTO 是只读结构，所有字段均有默认值，缺省字段反序列化时取默认值。
 */
@Serializable
public data class UserLearningSummaryDto(
    /** 当前用户累计积分 */
    val points: Int = 0,
    /** 累计经验值 */
    val exp: Int = 0,
    /** 当前用户等级 */
    val level: Int = 0,
    /** 当前等级所需最大经验 */
    val levelMaxExp: Int = 0,
    /** 收藏单词数 */
    val collectedWords: Int = 0,
    /** 收藏语料数 */
    val collectedCorpus: Int = 0,
    /** 已获得徽章数 */
    val myBadges: Int = 0,
    /** 总徽章数 */
    val totalBadges: Int = 0,
    /** 连续学习天数 */
    val streakDays: Int = 0,
    /** 今日累计学习秒数 */
    val todayStudySeconds: Int = 0,
    /** 累计学习秒数 */
    val totalStudySeconds: Int = 0,
    /** 今日累计学习单词数 */
    val todayWordsPlayed: Int = 0,
    /** 历史最大连击 */
    val maxCombo: Int = 0,
    /** 连续签到天数 */
    val signInStreakDays: Int = 0,
    /** 鼓励语 */
    val encourageMessage: String? = null,
    /** 近一周签到摘要 */
    val signInWeek: List<SignInDayDto>? = null,
    /** 最近 7 天学习明细 */
    val last7DayStudy: List<StudyDayDto>? = null,
    /** 累计观看时长(秒) */
    val totalWatchSeconds: Long = 0L,
    /** 已学习单词总数 */
    val totalLearnedWords: Int = 0,
    /** 已掌握单词数 */
    val masteredWords: Int = 0,
    /** 累计跟读遍数 */
    val totalShadowing: Int = 0,
) {
    companion object {
        /** The lazy child serializer of signInWeek (DtoFactory 25). */
        @JvmStatic
        fun signInWeekSerializer() = childSerializer(serializer(), 15)
        /** The lazy child serializer of last7DayStudy (DtoFactory 26). */
        @JvmStatic
        fun last7DayStudySerializer() = childSerializer(serializer(), 16)
    }
}
