/*
 * One FlowCollector whose behaviour is picked by kind, with the three constructor slots holding
 * different objects per kind and cast back in emit. Kind 0 cancels the block started for the
 * previous value and starts one for the new value. Kind 1 writes a derived Boolean into a
 * MutableState. Kind 3 turns visible list ranges into next- or previous-page loads on a
 * ShortVideoViewModel. Kinds 5 and 6 route screen events to callbacks, state flags, the clipboard
 * or MessageBus.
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

/**
 * VideoFeedCollector's kinds over lost app code, moved here verbatim: kind 0 runs a lost launch
 * body (CoroutineTask) for each value, kind 1 a flag from a lost value pair, kind 3 pages a lost
 * short-video view model, kinds 5 and 6 the lost screen event families. Nothing in the tree
 * constructs them; this file stays out of the build.
 */
class VideoFeedCollectorLib(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The slots are typed Any?, so every branch casts them unchecked; a slot of the wrong type
     * fails with ClassCastException at the first emitted value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The when has no else, so any other kind, such as 2 or 4, ignores every value.
        when (kind) {
            0 -> {
                // Cancel the previous block before starting one for the new value.
                val previousJob = first as Ref.ObjectRef<Job?>
                // The element is null on the first value, so nothing is cancelled then.
                val running = previousJob.element
                if (running != null) {
                    running.cancel(ChildCancelledException())
                    // join waits until the cancelled block has finished, so two blocks never run
                    // at the same time.
                    running.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block on this thread up to its first suspension before
                // emit returns, and the stored job lets the next value cancel it.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CoroutineTask(third, value, scope, 2),
                )
            }
            1 -> {
                // A false value writes false without calling the predicate.
                val enabled = value as Boolean
                // The predicate is read from the State at each emission, so the latest lambda is
                // the one applied.
                val pair = second as ValuePair
                (first as MutableState<Boolean>).value = if (enabled) {
                    ((third as State<*>).value as (Any?, Any?) -> Boolean)(
                        pair.primary.readValue(),
                        pair.secondary.value,
                    )
                } else {
                    false
                }
            }
            3 -> {
                // The triple holds the first visible index, the last visible index and the total
                // item count.
                val triple = value as Triple<*, *, *>
                val viewModel = first as ShortVideoViewModel
                val uiState = viewModel.uiState
                val firstVisible = (triple.first as Number).toInt()
                val lastVisible = (triple.second as Number).toInt()
                val total = (triple.third as Number).toInt()
                // An empty list (total 0) starts no load.
                if (total != 0) {
                    if ((third as State<ShortVideoUiState>).value.usesAlternateFeed) {
                        // Counts the items after the last visible one; with total 50 and
                        // lastVisible 41 that is 8, so a load is considered, while lastVisible 39
                        // gives 10 and none is.
                        if (total - lastVisible - 1 < 10) {
                            val current = uiState.value
                            // The state is read again here, so nothing launches while a load is
                            // running or when no more pages remain.
                            if (current.usesAlternateFeed && !current.alternateFeedLoading && current.alternateFeedHasMore) {
                                viewModel.viewModelScope.launch(block = ShortVideoLoadTask(viewModel, 0))
                            }
                        }
                    } else {
                        // Load the next page when close to the end of the list.
                        if (total - lastVisible - 1 < 10) {
                            val current = uiState.value
                            if (!current.isLoadingNext && current.hasNext && !current.isRefreshing && !current.usesAlternateFeed) {
                                // The last video's id anchors the next page; an empty video list
                                // starts nothing.
                                val id = current.videos.lastOrNull()?.id
                                if (id != null) {
                                    // The flag is set before the launch, so a following emission
                                    // sees isLoadingNext and does not launch a second load.
                                    uiState.update { it.copy(isLoadingNext = true) }
                                    viewModel.viewModelScope.launch(block = CoroutineTask(viewModel, current, id, 12))
                                }
                            }
                        }
                        // Load the previous page when close to the start of the list.
                        if (firstVisible < 10) {
                            val listState = second as LazyListState
                            val current = uiState.value
                            if (!current.isLoadingPrevious && current.hasPrevious && !current.isRefreshing && !current.usesAlternateFeed) {
                                // The first video's id anchors the previous page, and the list
                                // state goes to the task with it.
                                val id = current.videos.firstOrNull()?.id
                                if (id != null) {
                                    uiState.update { it.copy(isLoadingPrevious = true) }
                                    viewModel.viewModelScope.launch(
                                        block = PreviousPageLoadTask(viewModel, current, id, listState),
                                    )
                                }
                            }
                        }
                    }
                }
            }
            5 -> {
                // Any ScreenEvent subtype not listed here reaches the else branch and throws.
                when (val event = value as ScreenEvent) {
                    is ScreenMessageEvent -> MessageBus.post(event.message)
                    // CompletedEvent only raises the third slot's flag; the first and second slots
                    // hold the two action callbacks.
                    CompletedEvent -> (third as MutableState<Boolean>).value = true
                    PrimaryActionEvent -> (first as () -> Unit)()
                    SecondaryActionEvent -> (second as () -> Unit)()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                // CopyTextEvent puts its text on the clipboard first and then raises the third
                // slot's flag.
                when (val event = value as ActionEvent) {
                    is ActionMessageEvent -> MessageBus.post(event.message)
                    is CopyTextEvent -> {
                        (first as ClipboardManager).setText(AnnotatedString(event.text))
                        (third as MutableState<Boolean>).value = true
                    }
                    is ActionResultEvent -> (second as (Any?) -> Unit)(event.payload)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
