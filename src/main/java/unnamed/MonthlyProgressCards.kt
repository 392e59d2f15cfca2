package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto

/** The monthly goal card: the month, the progress towards the goal and the days left, shown plainly; a click acts on it. */
object MonthlyProgressCards {
    @JvmStatic
    @Composable
    fun monthlyProgressCard(progress: MonthlyProgressDto?, onClick: () -> Any?) {
        if (progress == null) return
        Column(Modifier.fillMaxWidth().clickable { onClick() }) {
            materialText(progress.yearMonth, Modifier, l34.h(4280163870L), 0L, ws1.i, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            materialText("${progress.currentCount}/${progress.goalCount}", Modifier, l34.h(4294926351L), 0L, ws1.i, null, 0L,
                null, null, 0L, 0, true, 1, 1, null)
            materialText(progress.daysLeft.toString(), Modifier, l34.h(4285166210L), 0L, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null)
        }
    }
}
