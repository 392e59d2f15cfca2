package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A practice card whose body is lost (only its restart lambda, TaggedCallbackLambda mode 2, remains): shows its data plainly. */
/** Also the empty base the cursor copy extends (ChunkCursor): the statics are in the companion. */
abstract class PracticeComposables {
    companion object {
    @JvmStatic
    @Composable
    fun PracticeCard(tag: String, count: Int, modifier: Modifier) {
        BasicText("$tag $count", modifier)
    }
    }
}
