package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.tortavio.acelistening.R

/**
 * The word of a lookup-card action (TranslationCardKt.drawClickableIcon), drawn over its icon, which
 * is a plain shape here: bookmark 收藏 (取消收藏 once collected, as the word card says), AI 翻译, copy
 * 复制 (已复制 just after). Chosen: white 9 sp on a dark band, so the shape under it does not hide it.
 */
@Composable
fun cardActionWord(iconRes: Int) {
    val word = when (iconRes) {
        R.drawable.al_bookmark_0 -> "收藏"
        R.drawable.al_bookmark_1 -> "取消收藏"
        R.drawable.al_translation_ai -> "AI 翻译"
        R.drawable.al_translation_copy -> "复制"
        R.drawable.al_translation_true -> "已复制"
        else -> return
    }
    BasicText(word, Modifier.background(Color(0xB3000000)), TextStyle(Color.White, 9.sp), maxLines = 1, softWrap = false)
}
