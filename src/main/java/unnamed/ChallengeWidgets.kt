package unnamed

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
}
