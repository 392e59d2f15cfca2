package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto

/** The word-book goal screen's state: the book groups (one tab each) and the selected tab. */
data class GoalBookUiState(
    @JvmField val groups: List<WbGoalBookGroupDto> = emptyList(),
    @JvmField val selectedIndex: Int = 0,
)
