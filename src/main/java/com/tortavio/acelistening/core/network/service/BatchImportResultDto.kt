/*
 * Batch-import tallies and coin reward; any field missing from the JSON decodes as zero.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

@Serializable
data class BatchImportResultDto(
    val imported: Int = 0,
    val duplicated: Int = 0,
    val failed: Int = 0,
    val rewardCoins: Int = 0,
)
