package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Practice screens the route list (ScreenLambda, DialogLambda) calls whose bodies are lost. Where
 * the arguments carry data, that data is shown plainly; where only callbacks are passed, nothing
 * in the tree shows what the screen draws, so it draws nothing.
 */
object PracticeScreens {
    /** The "collection" route's content (four actions and a value callback). Draws nothing: its body is lost. */
    @JvmStatic
    @Composable
    fun MicroPracticeContent(demo: Boolean, first: Task, second: Task, third: Task, fourth: Task, onValue: SuspendFunction2,
        modifier: Modifier = Modifier) {
    }

    /** The "coach/conversation" dialog: shows the message it opens with, when there is one. */
    @JvmStatic
    @Composable
    fun LinePracticeScreen(message: PracticeMessage?, onBack: zt1, modifier: Modifier?) {
        if (message != null) {
            BasicText(message.text, modifier ?: Modifier)
        }
    }

    /** The "login" dialog (dismiss, register, done). Draws nothing: its body is lost. */
    @JvmStatic
    @Composable
    fun ActionsScreen(onDismiss: zt1, onRegister: zt1, onDone: zt1, modifier: Modifier?, viewModel: Any?) {
    }
}
