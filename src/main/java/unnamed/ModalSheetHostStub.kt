package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The "profile/edit" route's screen ScreenLambda calls, whose body is lost. */
object ModalSheetHostStub {
    /** Back and done (true: to main) callbacks: its body is lost; the edit's pieces (AccountScreens.profileEdit). */
    @JvmStatic
    @Composable
    fun renderTopBar(onBack: Task, onDone: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
        profileEdit(onBack, onDone, modifier, viewModel)
    }
}
