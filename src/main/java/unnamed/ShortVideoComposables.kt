package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto

/** The short-video share card: the user, the dates and today's counts, shown plainly; a click acts on it. */
object ShortVideoComposables {
    @JvmStatic
    @Composable
    fun ShortVideoShareCard(share: ShortVideoShareDto, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }) {
            listOfNotNull(share.nickname, share.gregorianDate, share.lunarDate, share.registerDays?.toString(),
                share.todayWordCount?.toString(), share.todayWatchCount?.toString(), share.todayWatchSeconds?.toString(),
                share.promoLink).forEach {
                materialText(it, Modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            }
        }
    }
}
