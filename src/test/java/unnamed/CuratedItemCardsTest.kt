/*
 * Renders CuratedModuleUi.ModuleTitleHeader for a two-item module in a ComposeView. It then reads
 * the merged semantics tree to check that each item shows as a clickable node carrying its title
 * and subtitle. Clicking one such node must hand exactly that item to the callback. The check
 * relies on a card's texts sitting on its clickable node once descendants are merged.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tortavio.acelistening.core.network.service.CuratedItemDto
import com.tortavio.acelistening.core.network.service.CuratedModuleDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A titled curated module's row draws each item with the curated item card (CuratedItemCardLambda). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CuratedItemCardsTest {
    @Test
    fun moduleRowShowsItsItemsCardsAndHandsTheTappedItemOn() {
        // Records every value given to the callback; the final check needs exactly one entry, the
        // second item, so a missed or doubled call fails.
        val picked = mutableListOf<Any?>()
        val first = CuratedItemDto(title = "Morning news", subTitle = "BBC")
        val second = CuratedItemDto(title = "Movie lines", subTitle = "Friends")
        val module = CuratedModuleDto(moduleKey = "FLOOR_1", moduleName = "Today", items = listOf(first, second))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CuratedModuleUi.ModuleTitleHeader(module, object : BooleanCallback {
                // Adds the tapped item and returns add's Boolean result as the callback's value.
                override fun invoke(p1: Any?): Any? = picked.add(p1)
            }, currentComposer, 0)
        }
        // Runs queued main-looper work so the composition settles before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = mutableListOf<SemanticsNode>()
        collect((view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode, nodes)

        // One pair per clickable node: the node with its own texts, so a text held only by a child
        // node would not appear here.
        val cards = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .map { node -> node to node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // first throws if no clickable node holds "Movie lines".
        val secondCard = cards.first { (_, texts) -> "Movie lines" in texts }
        assertTrue(cards.toString(), "Friends" in secondCard.second)
        assertTrue(cards.toString(), cards.any { (_, texts) -> texts.containsAll(listOf("Morning news", "BBC")) })

        // Calls the node's click action directly, then idles so any dispatched work reaches picked
        // before the check.
        secondCard.first.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(second), picked)
    }

    /**
     * Depth-first pre-order walk: each node goes in before its children.
     */
    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        node.children.forEach { collect(it, out) }
    }
}
