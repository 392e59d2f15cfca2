/*
 * Routes each value a flow collector receives to the branch chosen by arity, and casts data and
 * delegate on every call to the objects that branch captured. The branches refresh membership
 * after a purchase, stop text playback when a talk ends, apply screen events, cut a flow short by
 * a predicate, track interactions as flags, ripple layers or a press count, decode JSON lists and
 * move an offset. An arity value with no branch does nothing. Kind 11 is the only caller of
 * handleEvent, and the awaiting-purchase flag that delegate holds carries state from one event to
 * the next.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ChatEventCollector's kinds that name lost classes (the membership events, Compose's interaction
 * and ripple copies, talk states, list and screen events...), moved here verbatim; this file stays
 * out of the build (build/excluded-sources.txt, README).
 */
class ChatEventCollectorLib(val arity: Int, val data: Any?, val delegate: Any?) : ResultCollector {

    /**
     * Waits for a purchase to start, then on each later membership check asks the repository for
     * the status. It clears the awaiting flag only once the server reports VIP, so a failed call
     * or a non-VIP answer keeps waiting and the next check tries again.
     */
    suspend fun handleEvent(event: MembershipEvent) {
        val awaitingPurchase = delegate as ObservableValue<Boolean>
        // A started purchase only arms the flag and fetches nothing.
        if (event is PurchaseStarted) {
            awaitingPurchase.value = true
            return
        }
        // Checks that arrive while no purchase is awaited are ignored, so the status is fetched
        // only between a purchase start and a confirmed VIP.
        if (event !is MembershipCheck || !awaitingPurchase.value) {
            return
        }
        // The cast needs data to be the app component implementation, and any other entry point
        // throws.
        val repository = ((data as MembershipEntryPoint) as AppComponentImpl)
            .membershipRepositoryProvider.get() as MembershipRepository
        val result = repository.getMembershipStatus()
        // isVip is compared with true, so a null isVip counts as not VIP.
        if (result is ApiSuccess<*> && (result.data as IAPMembershipStatusDto).isVip == true) {
            awaitingPurchase.value = false
        }
    }

    override suspend fun invokeWithScope(value: Any?) {
        when (arity) {
            1 -> {
                // Kind 1 cancels the pending task if there is one, then dispatches the notifier,
                // and with no task only the dispatch runs.
                val task = data as PendingTask?
                if (task != null) {
                    (task as PendingTaskImpl).cancel()
                }
                UpdateNotifier.dispatch(delegate as UpdateNotifier)
            }
            3 -> {
                val state = value as TalkState
                val controller = delegate as TalkController
                val wasActive = data as BooleanRef
                // Kind 3 marks wasActive on any listening, speaking or thinking state. On the next
                // idle or failure it stops playback whose source begins with "txt:" and clears the
                // mark, so a second idle in a row does nothing.
                if (state == TalkStates.LISTENING || state == TalkStates.SPEAKING || state == TalkStates.THINKING) {
                    wasActive.element = true
                } else if (state == TalkStates.IDLE || state is TalkFailure) {
                    if (wasActive.element) {
                        val source = controller.currentSource()
                        if (source != null && source.startsWith("txt:")) {
                            controller.stop()
                        }
                        wasActive.element = false
                    }
                } else {
                    // A state that is neither active, idle nor a failure throws.
                    throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                // Kind 4 writes each event into its state holder, and ClearEvent changes nothing.
                when (val event = value as ScreenEvent) {
                    is ShowToast -> Toaster.show(event.message)
                    is ItemSelected -> (data as ObservableValue<Pair<Int, Any?>?>).value = Pair(event.index, event.item)
                    is ShowOptions -> (delegate as ObservableValue<OptionList?>).value = OptionList(event.items, event.title)
                    ClearEvent -> {}
                }
            }
            6 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                var emitted = false
                // The predicate is awaited for each value, and the first false result throws
                // AbortFlowException with this collector as its owner.
                if ((data as suspend (Any?) -> Boolean)(value)) {
                    (delegate as ResultCollector).invokeWithScope(value)
                    emitted = true
                }
                if (!emitted) {
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Stores the first matching value and aborts the flow.
                if ((data as suspend (Any?) -> Boolean)(value)) {
                    (delegate as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                    // Kind 7 stores the value in the ref before it throws, so the caller can read
                    // it after catching, and values that fail the predicate pass with no effect.
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                val interaction = value as Interaction
                val tracker = delegate as InteractionTracker
                val active = data as InteractionList
                // Kind 9 adds each start interaction and, for each end interaction, removes the
                // start that it carries.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // Only the first size slots of content are scanned. The flags rebuild from scratch
                // each time as focus 1, hover 2 and press 4: a hover plus a press gives 6, and
                // releasing the press leaves 2.
                val items = active.content
                val size = active.size
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as Interaction
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                tracker.state.update(flags)
            }
            10 -> {
                // Kind 10 acts only on true, switching to the home tab and hiding the dialog.
                if (value as Boolean) {
                    (delegate as ObservableValue<MainTab>).value = MainTab.Home
                    val visible = (data as DialogState).visible
                    visible.value = false
                }
            }
            11 -> handleEvent(value as MembershipEvent)
            12 -> {
                // Kind 12 sets the flag before it hands the item to the handler.
                val event = value as ItemEvent
                (data as ObservableValue<Boolean>).value = true
                (delegate as ItemHandler).handle(event.item)
            }
            13 -> {
                val mode = value as InputMode
                val viewModel = delegate as ListViewModel
                val uiState = viewModel.uiState
                val previous = data as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // Kind 13 loads only when the mode moves from NONE to another mode while the list
                // is empty and not loading. previous is updated every time, so repeating the same
                // mode never reloads.
                if (previous.element == InputMode.NONE && mode != InputMode.NONE &&
                    uiState.value.items.isEmpty() && !uiState.value.isLoading
                ) {
                    viewModel.loadItems()
                }
                previous.element = mode
            }
            14 -> {
                val interaction = value as Interaction
                val node = data as RippleNode
                // Kind 14 sends press interactions straight to the node, or queues them until the
                // node has a valid size.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    // The state layer is created on the first non-press interaction, with its
                    // animated alpha at 0, and drawing is invalidated.
                    val stateLayer = node.stateLayer ?: StateLayer().also {
                        it.bounded = node.bounded
                        it.rippleAlpha = node.rippleAlpha
                        it.animatedAlpha = animatableOf(0.0f)
                        it.interactions = ArrayList()
                        invalidateDraw(node)
                        node.stateLayer = it
                    }
                    val interactions = stateLayer.interactions
                    if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragStop) {
                        interactions.remove(interaction.start)
                    } else if (interaction is DragCancel) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interactions of any other type leave the layer unchanged.
                        return
                    }
                    // The newest remaining interaction sets the target. Hover then focus gives
                    // focus's 0.1, and removing focus falls back to hover's 0.08.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            stateLayer.rippleAlpha.current()
                            val isHover = newInteraction is HoverEnter
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newInteraction is FocusGained) {
                                0.1f
                            } else if (newInteraction is DragStart) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Hover uses the default tween, while focus and drag use a 45 ms
                            // linear tween.
                            var spec = AnimationDefaults.tween
                            if (!isHover) {
                                if (newInteraction is FocusGained) {
                                    spec = TweenSpec(45, 0, Easings.linear)
                                } else if (newInteraction is DragStart) {
                                    spec = TweenSpec(45, 0, Easings.linear)
                                }
                            }
                            val incomingSpec = spec
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // When no interactions remain, the alpha fades to 0, over 150 ms
                            // linear if a drag just ended and otherwise with the default tween.
                            val previous = stateLayer.currentInteraction
                            var spec = AnimationDefaults.tween
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragStart) {
                                spec = TweenSpec(150, 0, Easings.linear)
                            }
                            val outgoingSpec = spec
                            scope.launch { stateLayer.animatedAlpha.animateTo(0.0f, outgoingSpec) }
                        }
                        // The change is recorded only when the top interaction differs, so a
                        // repeat of the same top launches no animation.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            15 -> {
                val collector = data as ResultCollector
                val text = value as String?
                val setting = delegate as ListSetting
                // Null, blank or undecodable text becomes an empty list, so the downstream
                // collector always receives a list.
                val list: List<*> = if (text != null && !text.isBlank()) {
                    try {
                        JsonProvider.json.decode(text, setting.serializer) as List<*>
                    } catch (e: Throwable) {
                        emptyList<Any?>()
                    }
                } else {
                    emptyList<Any?>()
                }
                collector.invokeWithScope(list)
            }
            16 -> {
                // Kind 16 compares the low 32 bits of each packed offset, read as a float. The
                // animation is launched in the scope without waiting, while the snap path suspends
                // this collector until snapTo resumes it.
                val target = (value as PackedOffset).packedValue
                val animator = data as OffsetAnimator
                // Animates only when both offsets are specified and their y differs; otherwise snaps.
                if (((animator.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch { animator.animateTo(PackedOffset(target)) }
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animator.snapTo(continuation, PackedOffset(target))
                    }
                }
            }
            18 -> {
                val interaction = value as Interaction
                // Kind 18 counts starts minus releases and cancels. The node stays pressed while
                // the count is above zero, so two presses and one release leave a count of 1 and
                // the node still pressed.
                val pressCount = data as IntRef
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = delegate as PressableNode
                // The node is invalidated only when its pressed state actually flips.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateNode(node)
                }
            }
        }
    }
}
