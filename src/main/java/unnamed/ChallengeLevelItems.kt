package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto

/**
 * The challenge home's level rows: the loaded nodes in order, through the last open one, then
 * previewLimit further nodes and trailingCount more after them, never past the book's levels and
 * their stage reviews (one per five levels).
 */
fun List<ChallengeLevelNodeDto>.toLevelItems(totalLevels: Int, previewLimit: Int, trailingCount: Int): List<Any?> {
    val lastOpen = indexOfLast { it.status == "UNLOCKED" || it.status == "PASSED" }
    return take(minOf(lastOpen + 1 + previewLimit + trailingCount, totalLevels + totalLevels / 5))
}

/** The level rows' subtitle: how many of the loaded levels are passed. */
fun List<ChallengeLevelNodeDto>.toLevelsSubtitle(): String =
    "已通过 ${count { it.nodeType != "STAGE_REVIEW" && it.status == "PASSED" }} 关"
