package unnamed

import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The monthly review summary: this month's mastery progress (WordBookActionContinuation's last branch fills it). */
class ReviewSummaryState(
    val repository: WordRepository,
) : BaseViewModel() {
    val _state = MutableStateFlow(MonthlyState())

    /** Sets the month's goal (the goal setup's confirm): `ContentLoadingCoroutine` 7 sets it, then loads the month's progress again. */
    fun setGoal(yearMonth: String, goalCount: Int) {
        viewModelScope.launch(block = ContentLoadingCoroutine(this, yearMonth, goalCount, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    /** The state and the goal API under the names `ContentLoadingCoroutine` 7 reads. */
    val uiState get() = _state

    val goalApi get() = repository
}

/** `ContentLoadingCoroutine` 7's owner: the monthly goal's view model. */
typealias MonthlyGoalViewModel = ReviewSummaryState

typealias MonthlyGoalState = MonthlyState

/** The monthly goal card's state; the screen reads monthlyProgress. */
data class MonthlyState(
    @JvmField val monthlyProgress: MonthlyProgressDto? = null,
) {
    companion object {
        /**
         * `ContentLoadingCoroutine` 7's copy: mask bit 4 keeps the progress; the other fields it
         * passes (unset or cleared flags) are not in this state.
         */
        @JvmStatic
        fun copy(state: MonthlyState, first: Any?, second: Any?, monthlyProgress: MonthlyProgressDto?, third: Boolean, fourth: Boolean, mask: Int) =
            if (mask and 4 != 0) state else state.copy(monthlyProgress = monthlyProgress)
    }
}
