package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * A subtitle line's row (ItemContentLambda, default kind), shown plainly: its number, its English
 * words (a tap on one hands the word to onWordClick) and its Chinese text, at the stored 字幕字体大小 (SettingsStore.textSizeKey
 * through the first commit's IndexedFlow 7: 11..16 sp, 16 until written); a tap on the row calls onClick.
 */
object AppFlag {
    @JvmStatic
    @Composable
    fun captionItem(line: CaptionLine, lineNumber: Int, onClick: Action, onWordClick: Callback1) {
        val context = LocalContext.current
        val size = TextUnits.sp(remember { IndexedFlow(7, context.appSettingsDataStore.data) }.collectAsState(16f).value as Float)
        Column(Modifier.clickable { onClick.run() }.padding(horizontal = 16.dp, vertical = 6.dp)) {
            Row {
                materialText("$lineNumber.", Modifier, l34.h(4287137928L), size, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
                for (entry in line.enWords) {
                    val word = (entry as EnWordEntry).word
                    materialText(" $word", Modifier.clickable { onWordClick.invoke(word) }, l34.h(4280163870L), size,
                        null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
                }
            }
            val zh = line.zhText
            if (zh != null) {
                materialText(zh, Modifier, l34.h(4287137928L), size, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null)
            }
        }
    }
}
