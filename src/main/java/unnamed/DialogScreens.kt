package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Screens ScreenLambda calls whose bodies are lost; only callbacks are passed, so nothing shows what they draw: they draw nothing. */
object DialogScreens {
    /** Screen 25's body ("player" route: back, value callback). Draws nothing: its body is lost. */
    @JvmStatic
    @Composable
    fun renderDialog(onBack: Task, onValue: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
    }

    /** The "wordbook/book" route (back, collection). Draws nothing: its body is lost. */
    @JvmStatic
    @Composable
    fun renderPadded(onBack: Task, onNext: Task, modifier: Modifier?) {
    }
}
