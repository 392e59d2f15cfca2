package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

// ─── Request: ShadowingReportRequest ──────────────────────────────────────────
@Serializable
data class ShadowingReportRequest(
    // 选填
    val warrantId: String? = null,
    val captionId: Int? = null,

    // 必填：起始时间
    val startTimeMs: Int,
    // 必填：结束时间
    val endTimeMs: Int,

    // 必填：该句语料本身的文案
    val subtitleText: String,
    // 必填：音频文件 URL
    val audioUrl: String,
    // 必填：音频时长（毫秒）
    val audioDurationMs: Int,
    // 选填：ssecp 原始结果字符串
    val ssecpRawResult: String? = null,
    // 选填：客户端追踪 ID
    val clientTraceId: String? = null,
    // 选填：App 版本
    val appVersion: String? = null
)
