package unnamed

import android.widget.Toast
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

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

    /**
     * The "login" dialog (dismiss, register, done): the phone sign-in form, which
     * ConsentScreenContent variant 5 restarts as Spacer.renderInput, over the PageInputViewModel
     * the owner's factory builds when none is passed. The view model's events: a toast is shown,
     * a sign-in with a complete profile runs onDone, one whose profile is incomplete onRegister
     * (NavigationAction 2 and 1: close, then the profile edit in register mode).
     */
    @JvmStatic
    @Composable
    fun ActionsScreen(onDismiss: zt1, onRegister: zt1, onDone: zt1, modifier: Modifier?, viewModel: Any?) {
        val model = viewModel as PageInputViewModel? ?: run {
            val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            viewModel(PageInputViewModel::class.java, owner, null, ViewModelProviders.defaultFactory(owner, currentComposer))
        }
        val context = LocalContext.current
        LaunchedEffect(model) {
            for (event in model.events) {
                when (event) {
                    LoginSuccessEvent -> onDone.invoke()
                    ProfileIncompleteEvent -> onRegister.invoke()
                    is ToastMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        Spacer.renderInput(onDismiss, onRegister, onDone, modifier ?: Modifier, model)
    }
}
