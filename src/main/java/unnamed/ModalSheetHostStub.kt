package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The "profile/edit" route's screen ScreenLambda calls, whose body is lost. */
object ModalSheetHostStub {
    /** Back and done(to main) callbacks only: nothing shows what it draws, so it draws nothing. */
    @JvmStatic
    @Composable
    fun renderTopBar(onBack: Task, onDone: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
    }
}
