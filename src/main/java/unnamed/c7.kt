package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Modifier

/** Foundation's padding modifiers under a short name (the Compose members of this merged class), dp passed as Float. */
object c7 {
    @JvmStatic
    fun m0(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun o0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun l0(m: Modifier, horizontal: Float, vertical: Float): Modifier = PaddingModifiers.padding(m, horizontal, vertical, 0)

    @JvmStatic
    fun n0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = PaddingModifiers.padding(m, start, top, end, bottom)

    @JvmStatic
    fun k0(m: Modifier, all: Float): Modifier = PaddingModifiers.padding(m, all, all, all, all)

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    @JvmStatic
    fun X(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateStartPadding(direction).value

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic
    fun W(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateEndPadding(direction).value

    /** AndroidView(factory, modifier, update). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(factory: (android.content.Context) -> android.view.View, modifier: Modifier, update: (android.view.View) -> Any? = {}) {
        androidx.compose.ui.viewinterop.AndroidView(factory, modifier) { update(it) }
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless block is a function of that arity. */
    @JvmStatic
    fun V(arity: Int, block: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

    /** Draws an action and a list (ComposeSwitchLambda2 kind 8 restarts it). Nothing in the tree shows what the list holds, so it draws nothing. */
    @JvmStatic
    fun a(onAction: zt1, list: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (see iconButton): a 40dp circle, clickable while enabled, its content centred. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun L(onClick: zt1, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, shape: Any? = null,
        content: @androidx.compose.runtime.Composable () -> Unit) {
        enabledIconButton(onClick, modifier ?: Modifier, enabled, content)
    }
    /**
     * A word book word's row (WordItemContent): its body is lost, so it shows the word's spelling
     * and translation plainly.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(word: com.tortavio.acelistening.core.network.service.WordBookUserWordDto, enabled: Boolean, highlighted: Boolean, editable: Boolean,
        onEdit: zt1, onDelete: zt1, onPlay: zt1, onSave: zt1, onCancel: zt1, onDismiss: zt1, index: Int?, modifier: Modifier,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier) {
                androidx.compose.foundation.text.BasicText(word.spelling.orEmpty())
                androidx.compose.foundation.text.BasicText(word.translation.orEmpty())
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
    /** PaddingValues(start, top, end, bottom) with Kotlin's defaults mask (a set bit leaves that side 0 dp); start, defaulted at the one call, is not passed. */
    @JvmStatic
    fun C(top: Float, end: Float, bottom: Float, defaults: Int): jp3 =
        jp3(0f, if ((defaults and 2) != 0) 0f else top, if ((defaults and 4) != 0) 0f else end, if ((defaults and 8) != 0) 0f else bottom)
}
