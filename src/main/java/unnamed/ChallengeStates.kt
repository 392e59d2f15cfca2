package unnamed

import com.tortavio.acelistening.core.network.service.SuggestionDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto

/** The reward guide's state: the five highlighted areas and whether the guide shows. */
data class RewardState(
    @JvmField val firstRect: ha4? = null,
    @JvmField val secondRect: ha4? = null,
    @JvmField val thirdRect: ha4? = null,
    @JvmField val fourthRect: ha4? = null,
    @JvmField val fifthRect: ha4? = null,
    @JvmField val shown: Boolean = false,
)

/** A word-book goal's state: the goal, its book groups and its most popular book. */
data class GoalState(
    @JvmField val goal: WbGoalDto? = null,
    @JvmField val bookGroups: List<WbGoalBookGroupDto> = emptyList(),
    @JvmField val popularBook: WbBookDto? = null,
    @JvmField val popularBookDetail: WbBookDetailDto? = null,
)

/** An adventure level's clip: its sentence (with <em> marks), translation, headline and tag. */
data class AdventureClip(
    @JvmField val clipId: String = "",
    @JvmField val headline: String = "",
    @JvmField val tag: String = "",
    @JvmField val sentence: String = "",
    @JvmField val markedSentence: String = "",
    @JvmField val translation: String = "",
)


/** The search box's state: the suggestions shown under it. */
data class SuggestionState(
    @JvmField val suggestions: List<SuggestionDto> = emptyList(),
)
