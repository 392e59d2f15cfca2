/*
 * Holds a text field's value, its change callback, an optional clipboard and the handle mode, with
 * top-level helpers that build a TextRange, a plain-text clip entry and the selected text. The
 * value is fixed at construction, so textValue returns that same object.
 */
package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.toClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import java.util.function.Consumer

/**
 * Compose's text-field selection manager as PaymentTask.syncTabs copies with it: the field's
 * value, its change callback, the selection handles' state and the clipboard.
 */
class TextSelectionHost(
    private val value: TextFieldValue,
    @JvmField val valueCallback: Consumer<TextFieldValue>,
    @JvmField val clipboard: Clipboard?,
) {
    private var handleMode = HandleMode.None

    fun textValue(): TextFieldValue = value

    fun setMode(mode: HandleMode) {
        handleMode = mode
    }

    companion object {
        /**
         * Builds a new TextFieldValue from just the text and selection, so the composition range
         * takes its default.
         */
        fun copyWithSelection(text: String, selection: TextRange) = TextFieldValue(text, selection)
    }
}

/** Which selection handles show. */
typealias HandleMode = SelectionMode

object RangeFactory {
    fun create(start: Int, end: Int) = TextRange(start, end)
}

typealias ClipboardAdapter = Clipboard

suspend fun Clipboard.setContent(entry: ClipEntry) = setClipEntry(entry)

fun toClipData(text: AnnotatedString): ClipEntry = ClipData.newPlainText("plain text", text).toClipEntry()

/**
 * Cuts the annotated string between the selection's lower and upper ends, so a reversed selection
 * gives the same text.
 */
fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()
