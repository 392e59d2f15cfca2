package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Challenge screen widgets that ContentLambda2 restarts (ids 6 and 19). */
object ChallengeWidgets {
    /** Nothing in the tree shows a ChallengeHint or what the hint card draws: it emits nothing. */
    @JvmStatic
    @Composable
    fun hintCard(hint: ChallengeHint, onClick: Lambda0, modifier: Modifier) {
    }

    /** A text field over value. */
    @JvmStatic
    @Composable
    fun inputField(value: String, onValueChange: Lambda1, modifier: Modifier) {
        BasicTextField(value, { onValueChange.invoke(it) }, modifier)
    }

    /** The confirm and submit buttons' labels (ContentLambda2 ids 9 and 13, through Widgets.textButton). */
    @JvmField
    val CONFIRM_LABEL: @Composable () -> Unit = { BasicText("确定") }

    @JvmField
    val SUBMIT_LABEL: @Composable () -> Unit = { BasicText("提交") }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content), as the ordering reveal calls it (content: a composable lambda). */
    @JvmStatic
    @Composable
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier? = null,
        enter: androidx.compose.animation.EnterTransition,
        exit: androidx.compose.animation.ExitTransition,
        label: String? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content as @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit
        androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", block)
    }

    /**
     * The question header's player bar for a media item (ChallengeRenderers.renderQuestionHeader).
     * Nothing in the tree shows how it looks: it shows its data plainly, the play state (loading,
     * playing or paused) and the item's id.
     */
    @JvmStatic
    @Composable
    fun mediaPlayerBar(item: MediaItem, isPlaying: Boolean, isLoading: Boolean) {
        BasicText((if (isLoading) "… " else if (isPlaying) "❚❚ " else "▶ ") + (item.id ?: ""))
    }
}
