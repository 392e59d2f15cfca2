/*
 * Serves as one FlowCollector whose behaviour is chosen by kind. The three untyped slots mean
 * different things for each kind, and each branch casts them unchecked. Kind 2 reports where a
 * list settled, kind 4 skips leading values, kind 7 forwards values under a stored context, and
 * any other kind decodes saved notes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class VideoFeedCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds kind 7: the emit context, the result of threadContextElements for it, and the
     * downstream emit fill the slots in that order.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        downstream::emit,
        7,
    )

    /**
     * Builds kind 2, and the slots are filled in a different order from the parameters: list
     * state, scrolling flag, then callback.
     */
    constructor(
        onSettled: (String?, Int) -> Unit,
        listState: LazyListState,
        isScrolling: MutableState<Boolean>,
    ) : this(listState, isScrolling, onSettled, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0, 1, 3, 5 and 6 (the feed's paging, a flag from a lost value pair, the screen
            // event families) run over lost app code: they stand in VideoFeedCollectorLib.kt, still out
            // of the build; nothing in the tree constructs them.
            0, 1, 3, 5, 6 -> Unit
            2 -> {
                val scrolling = value as Boolean
                val listState = first as LazyListState
                val isScrolling = second as State<Boolean>
                // Reports only when both the state flag and the emitted value say scrolling has
                // stopped.
                if (!isScrolling.value && !scrolling) {
                    // A null key means the list is empty, and a key that is not a String is also
                    // passed as null. If items 5 to 7 are shown with key "v5", the callback gets
                    // ("v5", 5).
                    val key = listState.layoutInfo.visibleItemsInfo.firstOrNull()?.key
                    (third as (String?, Int) -> Unit)(key as? String, listState.firstVisibleItemIndex)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // The flag lives in a shared Ref, so once set it persists across later emits.
                // After that point the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // With the predicate "value < 3" and input 1, 2, 5, 1, the values 5 and 1 are
                // emitted.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            7 -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit,
                )
            }
            else -> {
                val downstream = first as FlowCollector<Any?>
                // A missing preference yields null, which also ends in an empty list.
                val raw = (value as PreferenceReader).get(second as PrefKey) as String?
                val notes = raw?.let {
                    // Malformed JSON is turned into an empty list, so a bad saved value never
                    // fails the flow.
                    runCatching {
                        (third as VideoNotesRepo).json.decodeFromString(ListSerializer(VideoNotesRepo.Note.serializer()), it)
                    }.getOrElse { emptyList<VideoNotesRepo.Note>() }
                } ?: emptyList()
                // Downstream always receives a list here, never null.
                downstream.emit(notes)
            }
        }
    }
}
