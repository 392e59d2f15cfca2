package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.RankListDto

/** The rank list: its date range, then each user's rank, name and watch time, one a line. */
object RankListCards {
    @JvmStatic
    @Composable
    fun rankListContent(rankList: RankListDto) {
        Column {
            materialText("${rankList.rangeStart.orEmpty()} - ${rankList.rangeEnd.orEmpty()}", Modifier, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, true, 1, 1, null)
            rankList.items.forEach {
                materialText("${it.rank ?: ""} ${it.userName.orEmpty()} ${it.totalWatchDuration.orEmpty()}", Modifier, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, true, 1, 1, null)
            }
        }
    }
}
