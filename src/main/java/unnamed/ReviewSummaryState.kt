package unnamed

import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The monthly review summary: this month's mastery progress (WordBookActionContinuation's last branch fills it). */
class ReviewSummaryState(
    val repository: WordRepository,
) : BaseViewModel() {
    val _state = MutableStateFlow(MonthlyState())

    /** Sets the month's goal (the goal setup's confirm), then loads the month's progress again. */
    fun setGoal(yearMonth: String, goalCount: Int) {
        viewModelScope.launch {
            if (repository.setMonthlyGoal(yearMonth, goalCount) is SuccessResult<*>) WordBookActionContinuation(4, this@ReviewSummaryState, yearMonth)
        }
    }
}

/** The monthly goal card's state; the screen reads monthlyProgress. */
data class MonthlyState(
    @JvmField val monthlyProgress: MonthlyProgressDto? = null,
)
