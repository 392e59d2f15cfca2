@file:JvmName("ComposeDefaults")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

/**
 * Screens the route list (ScreenLambda) calls whose bodies are lost: only their callbacks remain,
 * so nothing in the tree shows what they draw, and they draw nothing.
 */
/**
 * The "word" route (the word home: back and one action), whose frame is lost: ReviewSummaryState from
 * the app's factory, this month's progress loaded on entry (WordBookActionContinuation's last
 * branch), the monthly goal card (ComposeSectionLambda's default); a tap on the card opens the goal
 * setup (GoalSetupContent), whose confirm sets the month's goal. The setup's look (accent colour,
 * its label the month) and its first goal (the month's, else 100) are chosen.
 */
@Composable
fun renderScreenChrome(onBack: Task, onAction: Function0<*>, modifier: Modifier?, viewModel: Any?) {
    val model = viewModel as ReviewSummaryState? ?: wordBookViewModel(ReviewSummaryState::class.java)
    val month = remember { java.time.YearMonth.now().toString() }
    LaunchedEffect(model) { WordBookActionContinuation(4, model, month) }
    val state = model._state.collectAsState()
    val setupOpen = remember { mutableStateOf<Any?>(false) }
    val editing = remember { mutableStateOf<Any?>(false) }
    val rising = remember { mutableStateOf<Any?>(true) }
    val goal = state.value.monthlyProgress?.goalCount ?: 0
    val timer = remember(goal) { CountdownTimer(if (goal > 0) goal else 100) }
    val scope = rememberCoroutineScope()
    val onGoal = remember(model) { object : BooleanCallback {
        override fun invoke(value: Any?): Any? {
            model.setGoal(month, value as Int)
            setupOpen.value = false
            return Unit
        }
    } }
    Column((modifier ?: Modifier).verticalScroll(rememberScrollState())) {
        BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
        ComposeSectionLambda(18, state, setupOpen).c(Unit, currentComposer, 0)
        if (setupOpen.value == true) {
            GoalSetupContent(ThemeStyle(l34.h(0xFFFF7A00L), month, ""), goal, scope, onGoal, timer, rising, editing).invoke(this, currentComposer, 0)
        }
    }
}

/** The "vip/paywall" route (back and one action), whose body is lost: AccountScreens.paywall hosts its pieces. */
@Composable
fun renderFrame(onBack: Task, modifier: Modifier? = null, onAction: Task) {
    paywall(onBack, modifier, onAction)
}
