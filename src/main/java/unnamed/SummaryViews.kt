package unnamed

import androidx.compose.runtime.Composable

/** A summary (ContentLambda2 id 22 restarts it). */
object SummaryViews {
    /** Nothing in the tree shows a SummaryModel, the two lists' items or what it draws: it emits nothing. */
    @JvmStatic
    @Composable
    fun summary(summary: SummaryModel, primaryItems: List<*>, secondaryItems: List<*>) {
    }
}
