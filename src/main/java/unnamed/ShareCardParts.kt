package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto

/**
 * ShareCardContent's lost parts (the daily share card), written from its calls: the lunar calendar's
 * month and day names its "農曆" line joins, and the card's lost composables, shown plainly.
 */
object ShareCardParts {
    /** Lunar month names, 1-based by the date's month ("2024-1-15" -> 正月). */
    @JvmField
    val lunarMonths: List<String> = listOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "臘月")

    /** Lunar day names, 1-based by the date's day ("2024-1-15" -> 十五). */
    @JvmField
    val lunarDays: List<String> = (1..30).map { day ->
        when {
            day <= 10 -> "初" + digits[day]
            day < 20 -> "十" + digits[day - 10]
            day == 20 -> "二十"
            day < 30 -> "廿" + digits[day - 20]
            else -> "三十"
        }
    }

    private val digits: List<String> get() = listOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /** Today's counts under the nickname: words, minutes watched, videos watched (labels chosen). */
    @JvmStatic
    @Composable
    fun todayStats(words: Int, minutes: Int, clips: Int, modifier: Modifier) {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween) {
            BasicText("$words 单词")
            BasicText("$minutes 分钟")
            BasicText("$clips 视频")
        }
    }

    /** The promo link's code (its art is lost): a plain placeholder square. */
    @JvmStatic
    @Composable
    fun promoLinkCode(link: String, modifier: Modifier) {
        Box(modifier.background(Color.LightGray))
    }

    /** The lines beside the card's bottom (their art is lost): a plain placeholder, drawing nothing. */
    @JvmStatic
    @Composable
    fun bottomLines(modifier: Modifier) {
        Box(modifier)
    }

    /** The card's bottom: the share's dynamic (the kind the card's icon shows), its texts shown plainly. */
    @JvmStatic
    @Composable
    fun bottomContent(share: ShortVideoShareDto, height: Float) {
        val dynamic = share.dynamic ?: return
        Column {
            listOfNotNull(dynamic.phrase, dynamic.timeText, dynamic.oovWord, dynamic.tags?.joinToString(" ")).forEach { BasicText(it) }
        }
    }
}
