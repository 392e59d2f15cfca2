package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * All fields are nullable with null defaults, so a node missing any key still decodes instead of
 * failing.
 */
@Serializable
data class ChallengeLevelNodeDto(
    val id: String? = null,
    val levelNo: Int? = null,
    val bigLevelNo: Int? = null,
    val nodeType: String? = null,
    val stageIndex: Int? = null,
    val status: String? = null,
    val bestStarCount: Int? = null,
    val lockReason: String? = null,
) {
    /** The node as the challenge home builds it from the cached levels: stageNo is the big level. */
    constructor(levelId: String?, levelNo: Int?, stageNo: Int?, nodeType: String?, status: String?, stars: Int?) :
        this(id = levelId, levelNo = levelNo, bigLevelNo = stageNo, nodeType = nodeType, status = status, bestStarCount = stars)
}
