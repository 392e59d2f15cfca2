/*
 * Builds a pointer-input block that tells a short press from a long press on laid-out text. A
 * press that ends early runs the layout callback. A long press selects the word under the finger
 * into selectionState and extends the selection while the pointer drags. On release it hands the
 * trimmed text to onWordSelected.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

fun wordSelectionTask(
  durationMillis: Long,
  layout: (() -> Unit)?,
  onWordSelected: ((String) -> Unit)?,
  wordSelection: TextLayoutHolder,
  threshold: Float,
  selectionState: MutableState<IntRange?>,
): suspend AwaitPointerEventScope.() -> Unit = block@{
  val down = awaitFirstDown(requireUnconsumed = false)
  val pointerId = down.id
  val cancelled = Ref.BooleanRef()
  // null means the press lasted longer than durationMillis
  val pressResult = withTimeoutOrNull(
    durationMillis,
    PressReleaseWatch(down, threshold, cancelled, pointerId, null)
  )
  // A timeout counts as a long press, and a false result from the watch counts as a short press.
  val longPress = pressResult ?: true
  if (!longPress) {
    // The layout callback is skipped when the watch marked the press as cancelled.
    if (!cancelled.element) {
      layout?.invoke()
    }
    return@block
  }
  if (onWordSelected == null) return@block
  val layoutResult = wordSelection.layoutResult ?: return@block
  val text = wordSelection.text
  if (text.length == 0) return@block
  val i1 = text.length - 1
  // The character offset under the press is clamped to a valid index of the text.
  val h = layoutResult.getOffsetForPosition(down.position).coerceIn(0, if (i1 < 0) 0 else i1)

  // grow from the pressed character to the whole word (letters, digits and apostrophes)
  val range: IntRange? = if (text.length != 0) {
    var end = h.coerceIn(0, text.length - 1)
    val ch = text[end]
    if (ch.isLetterOrDigit() || ch == '\'') {
      var start = end
      while (start > 0) {
        val prev = text[start - 1]
        if (!prev.isLetterOrDigit() && prev != '\'') break
        start--
      }
      while (end < text.length - 1) {
        val next = text[end + 1]
        if (!next.isLetterOrDigit() && next != '\'') break
        end++
      }
      IntRange(start, end)
    } else {
      null
    }
  } else {
    null
  }
  if (range == null) return@block
  selectionState.value = range
  val startOffset = range.first
  val endOffset = range.last

  // extend the selection while dragging; report the selected text on release
  while (true) {
    val event = awaitPointerEvent(PointerEventPass.Main)
    val change = event.changes.firstOrNull { it.id == pointerId }
    if (change == null || !change.pressed) {
      val value = selectionState.value
      if (value != null) {
        val start = value.first.coerceIn(0, text.length)
        // The range end is inclusive, hence the plus one; whitespace-only selections trim to empty
        // and are not reported.
        val selected = text.substring(start, (value.last + 1).coerceIn(start, text.length)).trim()
        if (selected.length > 0) {
          onWordSelected(selected)
        }
      }
      return@block
    }
    val offset = layoutResult.getOffsetForPosition(change.position).coerceIn(0, text.length)
    // The first word stays selected: with the word at 4..7, dragging to offset 12 gives 4..11, and
    // dragging to offset 2 gives 2..7.
    val min = minOf(startOffset, offset)
    val max = maxOf(endOffset + 1, offset)
    val updated = IntRange(min, (max - 1).coerceAtLeast(min))
    if (updated != selectionState.value) {
      selectionState.value = updated
    }
    // Consuming the change marks the drag as handled for other pointer handlers.
    change.consume()
  }
}
