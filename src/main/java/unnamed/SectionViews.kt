/*
 * Stacks the title text above caller-supplied content inside a Column that carries the caller's
 * modifier.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A titled section over content (ContentLambda2 id 27 restarts it). */
object SectionViews {
    @JvmStatic
    @Composable
    fun section(title: String, modifier: Modifier, content: @Composable () -> Unit) {
        Column(modifier) {
            BasicText(title)
            // Because content runs inside the Column, anything it emits stacks below the title.
            content()
        }
    }
}
