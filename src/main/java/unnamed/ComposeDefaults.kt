@file:JvmName("ComposeDefaults")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Screens the route list (ScreenLambda) calls whose bodies are lost: only their callbacks remain,
 * so nothing in the tree shows what they draw, and they draw nothing.
 */
/** The "word" route (two actions). Draws nothing: its body is lost. */
@Composable
fun renderScreenChrome(onBack: Task, onAction: Function0<*>, modifier: Modifier?, viewModel: Any?) {
}

/** The "vip/paywall" route (back and one action), whose body is lost: AccountScreens.paywall hosts its pieces. */
@Composable
fun renderFrame(onBack: Task, modifier: Modifier? = null, onAction: Task) {
    paywall(onBack, modifier, onAction)
}
