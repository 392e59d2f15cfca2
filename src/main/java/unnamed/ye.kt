package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import com.tortavio.acelistening.core.MdAceListeningApp

/**
 * The app's navigation host, where the root content (SwitchLambda3 kind 0) calls it with neither
 * argument: it builds the AppNavigator with navigation-compose's screen and dialog navigators and
 * takes the SettingsRepository view model, then hosts the routes of SwitchLambda2 kind 4 from
 * "main". Until the user agreed to the privacy terms, the consent body (ContentLambda2 id 21) is
 * shown over it in a dialog that neither back nor an outside tap dismisses.
 */
object ye {
    @JvmStatic
    @Composable
    fun H(navigator: AppNavigator?, settings: SettingsRepository?) {
        val context = LocalContext.current
        val nav = navigator ?: remember(context) {
            AppNavigator(context).apply {
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        }
        val repository = settings ?: viewModel<SettingsRepository>()
        NavHost(nav, "main") { SwitchLambda2(4, nav, repository).invoke(this) }

        val app = context.applicationContext as MdAceListeningApp
        var agreed by remember { mutableStateOf(app.privacyConsentStore.preferences.getBoolean("agreed", false)) }
        if (agreed) return
        val openedLink = remember { mutableStateOf<String?>(null) }
        val disagreed = remember { mutableStateOf(false) }
        // Agreeing stores the flag and starts the startup work the Application held back.
        val onAgree = remember(app) {
            Lambda0 {
                app.privacyConsentStore.preferences.edit().putBoolean("agreed", true).apply()
                app.startupCoordinator.start()
                agreed = true
                kotlin.Unit
            }
        }
        // A tapped link opens its document; declining leaves the flag off and closes the app.
        LaunchedEffect(openedLink.value) {
            openedLink.value?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            openedLink.value = null
        }
        LaunchedEffect(disagreed.value) {
            if (disagreed.value) (context as? Activity)?.finish()
        }
        Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            ContentLambda2(openedLink, onAgree, disagreed).invoke(currentComposer, 0)
        }
    }

    /** Compose's CompositionLocalProvider(value, content). */
    @JvmStatic
    @Composable
    fun K(value: androidx.compose.runtime.ProvidedValue<*>, content: @Composable () -> Unit) =
        androidx.compose.runtime.CompositionLocalProvider(value, content)
}
