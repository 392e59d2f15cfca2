package unnamed

import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The monthly review summary: this month's mastery progress (WordBookActionContinuation's last branch fills it). */
class ReviewSummaryState(
    val repository: WordRepository,
) : BaseViewModel() {
    val _state = MutableStateFlow(MonthlyState())
}

/** The monthly goal card's state; the screen reads monthlyProgress. */
data class MonthlyState(
    @JvmField val monthlyProgress: MonthlyProgressDto? = null,
)
