package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

/**
 * The composables FlagScreenLambda's app modes call, whose bodies are lost (i46.f, ye.M, ge2.j,
 * zk0.k, t00.b0 hand on to these): each draws its data plainly, with its taps; a button with no
 * word in the tree gets one.
 */
object FlagScreenPieces {
    /** The collected words' filter box (mode 2): a tap runs onClick. */
    @JvmStatic
    @Composable
    fun filterBox(onClick: zt1, hasSelection: Boolean) {
        BasicText(if (hasSelection) "\u7b5b\u9009 \u2713" else "\u7b5b\u9009", Modifier.clickable { onClick.invoke() }.padding(8.dp))
    }

    /** The delete confirm bar (mode 2): the picked words' count; a tap deletes them. */
    @JvmStatic
    @Composable
    fun deleteBar(count: Int, onConfirm: zt1, modifier: Modifier?) {
        BasicText("\u5220\u9664\uff08$count\uff09", (modifier ?: Modifier).fillMaxWidth().clickable(enabled = count > 0) { onConfirm.invoke() }.padding(12.dp))
    }

    /** A word book row (mode 3): its name and word count open it; in the manage mode a second tap mark stars it. */
    @JvmStatic
    @Composable
    fun bookRow(name: String, wordCount: Int, selected: Boolean, onClick: zt1, editing: Boolean, onSecond: zt1, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            BasicText("$name  $wordCount", Modifier.weight(1f).clickable { onClick.invoke() })
            if (editing) BasicText(if (selected) "\u2605" else "\u2606", Modifier.clickable { onSecond.invoke() })
        }
    }

    /** The tag page's header (mode 5): title, play total, the text, then the viewers', words' and notes' counts; reports its height. */
    @JvmStatic
    @Composable
    fun tagHeader(title: String?, playTotal: String?, text: String?, viewers: List<*>?, words: List<*>?, notes: List<*>?, onHeight: bu1) {
        Column(Modifier.fillMaxWidth().onSizeChanged { onHeight.invoke(it.height.toFloat()) }.padding(16.dp)) {
            BasicText(title ?: "")
            if (playTotal != null) BasicText(playTotal)
            if (!text.isNullOrEmpty()) BasicText(text)
            BasicText("${viewers?.size ?: 0} \u00b7 ${words?.size ?: 0} \u00b7 ${notes?.size ?: 0}")
        }
    }

    /** A dialog over a text (mode 6): its two actions hand the text on. */
    @JvmStatic
    @Composable
    fun textDialog(onDismiss: zt1, onFirst: bu1, onSecond: bu1, value: String?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            BasicText(value ?: "")
            Row {
                BasicText("\u786e\u5b9a", Modifier.clickable { onFirst.invoke(value) }.padding(8.dp))
                BasicText("\u53d6\u6d88", Modifier.clickable { onSecond.invoke(value) }.padding(8.dp))
                BasicText("\u5173\u95ed", Modifier.clickable { onDismiss.invoke() }.padding(8.dp))
            }
        }
    }
}
