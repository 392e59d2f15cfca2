package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Pointer handlers of the filter panel. */
object PointerHandlers {
    /** Takes every touch while the panel is busy, so nothing under the overlay reacts. */
    @JvmField
    val blockInput = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}

/** A toast source: the message now shown (a ToastMessage), or null. */
class m15(@JvmField val flow: MutableStateFlow<Any?>)

/**
 * The toast the filter panel shows over itself (the sheet's dialog covers the app's own toasts):
 * messages is the current one. Nothing in the tree posts to it yet.
 */
object ToastBus {
    @JvmField
    val source = m15(MutableStateFlow(null))

    @JvmField
    val messages: StateFlow<Any?> = source.flow
}

/** A filter section's reset (kind 0): clears the section's picked codes. */
class ItemCallback(private val kind: Int, private val buckets: Map<String, Bucket>, private val section: FilterGroupSpec) : zt1 {
    override fun b(): Any? {
        buckets[section.key]?.clear()
        return Unit
    }
}

/** The filter panel's "reset all" (kind 24): clears every section's picked codes. */
class MapCallback(private val kind: Int, private val buckets: Map<String, Bucket>) : zt1 {
    override fun b(): Any? {
        buckets.values.forEach { it.clear() }
        return Unit
    }
}

/**
 * The filter panel's confirm: while [applying] is set (the button shows its spinner and the panel
 * takes no touches), saves the picked codes of the three groups (RecommendRepository) and hands
 * whether they changed to the sheet's onApply.
 */
class ConfirmCallback(
    private val buckets: Map<String, Bucket>,
    private val selectedCount: Int,
    private val scope: CoroutineScope,
    private val applying: MutableState<Any?>,
    private val repo: RecommendRepository,
    private val onApply: SuspendFunction2,
    private val api: ApiRepository,
) : zt1 {
    override fun b(): Any? {
        if (applying.value == true) return Unit
        scope.launch {
            applying.value = true
            try {
                fun codes(key: String) = buckets[key]?.map { it.toString() }?.toSet() ?: emptySet()
                val changed = repo.saveIfChanged(codes("cat"), codes("dur"), codes("cefr"))
                suspendCoroutineUninterceptedOrReturn<Any?> { onApply.invoke(changed, it) }
            } finally {
                applying.value = false
            }
        }
        return Unit
    }
}
