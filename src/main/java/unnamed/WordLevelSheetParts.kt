package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The word-level sheet's offset (kind 2): down by its slide-in offset plus how far it was dragged
 * down, in px.
 */
class AnimationCallback(private val drag: VideoPlaybackController, private val slide: State<Any?>, private val kind: Int) : BooleanCallback {
    override fun invoke(density: Any?): Any =
        IntOffset(0, ((drag.getValue() as Float) + (slide.value as Float)).roundToInt())
}

/**
 * The word-level sheet's drag: the sheet follows a downward drag (never above its place); let go
 * past [threshold] px it is dismissed, otherwise it springs back.
 */
class PointerHandler(
    private val scope: CoroutineScope,
    private val drag: VideoPlaybackController,
    private val threshold: Float,
    private val onDismiss: Task,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val offset = (drag as ek).animatable
        detectVerticalDragGestures(
            onDragEnd = {
                scope.launch {
                    if ((offset.value as Float) > threshold) onDismiss.invoke() else offset.animateTo(0f)
                }
            },
            onDragCancel = { scope.launch { offset.animateTo(0f) } },
        ) { change, dragAmount ->
            change.consume()
            scope.launch { offset.snapTo(((offset.value as Float) + dragAmount).coerceAtLeast(0f)) }
        }
    }
}

/**
 * The word-level sheet's confirm: imports the book's words of the picked CEFR levels for the
 * goal through WordBookImporter kind 2 (WordBookImportSession); while it runs [importing] is set,
 * so the button shows its progress and takes no second tap. A success hands the import's result
 * to [onImported].
 */
class ImportAction(
    private val book: WbBookDetailDto,
    private val scope: CoroutineScope,
    private val importing: MutableState<Any?>,
    private val viewModel: WordBookImportViewModel,
    private val goalId: Int,
    private val onImported: BooleanCallback,
    private val selectedLevels: MutableState<Any?>,
) : Task {
    override fun invoke(): Any {
        val bookId = book.bookId
        if (bookId.isNullOrBlank() || importing.value == true) return Unit
        importing.value = true
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = WordBookImporter(viewModel.session, bookId, goalId, onImported,
            selectedLevels as MutableState<out Set<*>>, importing as MutableState<Boolean>))
        return Unit
    }
}
