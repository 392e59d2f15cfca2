package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged statics (in the companion); also the empty abstract base the holder copies extend (BaseHolder). */
abstract class Finalizer {
    companion object {
    @JvmStatic fun supervisorJob(): kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()

    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun delayCoroutine(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Compose's rememberSaveable(*inputs, saver, init): the value is kept across recompositions and restored with saver. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun K(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any, out Any>, init: () -> Any): Any =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)

    /** hiltViewModel's factory for the owner (see ViewModelProviders.defaultFactory). */
    @JvmStatic fun factoryFor(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): CompositeViewModelFactory? =
        ViewModelProviders.defaultFactory(owner, composer)

    /**
     * A lost composable (UiRenderLambda kind 26): nothing at its call site shows what it draws, so
     * it draws nothing.
     */
    @JvmStatic fun content(composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /**
     * The VIP screen's login dialog (VipCardComposables.drawVipScreen): onConfirm starts the
     * WeChat login, onDismiss closes it. Nothing at the call site shows a title or text, so it
     * shows only its two buttons, labelled as the app's consent sheet and dialogs label them.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showDialog(onConfirm: Task, onDismiss: Task) {
        alertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { dialogButton("同意并登录/注册", ComposeUtils.color(0xFF000000L)) { onConfirm.invoke() } },
            modifier = androidx.compose.ui.Modifier,
            dismissButton = { dialogButton("取消", ComposeUtils.color(0x99000000L)) { onDismiss.invoke() } },
            title = null,
            text = null,
            shape = androidx.compose.foundation.shape.RoundedCornerShape(28.dp),
            containerColor = ComposeUtils.color(0xFFFFFFFFL),
            iconContentColor = ComposeUtils.color(0xFF000000L),
            titleContentColor = ComposeUtils.color(0xFF000000L),
            textContentColor = ComposeUtils.color(0xFF000000L),
            properties = androidx.compose.ui.window.DialogProperties(),
        )
    }

    @androidx.compose.runtime.Composable
    private fun dialogButton(label: String, color: Long, onClick: () -> Unit) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 10.dp),
        ) {
            androidx.compose.foundation.text.BasicText(label, style = androidx.compose.ui.text.TextStyle(color = colorOf(color), fontSize = 15.sp))
        }
    }

    /** Whether a focus target is attached to the tree (SortComparator's focus order). */
    @JvmStatic fun isAttached(node: FocusNode): Boolean = node.attached

    /** DrawModifierNode.invalidateDraw: redraws the node when it is attached (PainterElement's update). */
    @JvmStatic fun refreshIfAttached(node: androidx.compose.ui.node.DrawModifierNode) {
        invalidateDrawOf(node)
    }

    /** Compose's DrawModifierNode.invalidateDraw(): the node draws again (ContentPainterElement.update). */
    @JvmStatic fun invalidateDraw(node: androidx.compose.ui.node.DrawModifierNode) = invalidateNodeDraw(node)

    /** Guava's Sets.equalsImpl: a set equals another set of the same size that contains all of it. */
    @JvmStatic fun setEquals(set: java.util.Set<*>, other: Any?): Boolean {
        if (set === other) return true
        if (other !is java.util.Set<*>) return false
        return try {
            set.size == other.size && set.containsAll(other)
        } catch (e: NullPointerException) {
            false
        } catch (e: ClassCastException) {
            false
        }
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes (null counts 0). */
    @JvmStatic fun setHashCode(set: java.util.Set<*>): Int {
        var hash = 0
        for (element in set) hash += element?.hashCode() ?: 0
        return hash
    }
    }
}

/** kotlinx delay/awaitCancellation as the files call them: with the caller's continuation, answering the suspended marker or the result. */
object Delays {
    @JvmStatic fun delay(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic fun delayMillis(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? = delay(timeMillis, completion)

    @JvmStatic fun awaitCancellation(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}
