package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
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
        // The bus's membership events navigate (ChatEventCollector kind 0: the trial pop...); each start
        // checks the membership status for a pending bonus window (LifecycleAdapter kind 0).
        LaunchedEffect(nav, repository) { repository.prefs.collect(ChatEventCollector(0, MembershipRefresher { repository.launchIfEnabled() }, nav)) }
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, repository) {
            val observer = LifecycleAdapter(0, repository)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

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

    /** Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun G(
        targetState: Any?, modifier: androidx.compose.ui.Modifier? = null, transitionSpec: bu1, contentAlignment: androidx.compose.ui.Alignment? = null,
        label: String = "AnimatedContent", contentKey: bu1, content: kotlin.jvm.functions.Function4<*, *, *, *, *>,
    ) {
        val body = content as kotlin.jvm.functions.Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>
        androidx.compose.animation.AnimatedContent(
            targetState, modifier ?: androidx.compose.ui.Modifier,
            transitionSpec = { transitionSpec.a(this) as androidx.compose.animation.ContentTransform },
            contentAlignment = contentAlignment ?: androidx.compose.ui.Alignment.TopStart,
            label = label,
            contentKey = { contentKey.a(it) },
        ) { target -> body.invoke(this, target, currentComposer, 0) }
    }

    /** The slot writer's clear(index, value): the slot, which must still hold value, is emptied. */
    @JvmStatic
    fun u0(slots: kw4, index: Int, value: Any?) {
        check(slots.a[index] === value) { "Slot table is out of sync" }
        slots.a[index] = androidx.compose.runtime.Composer.Empty
    }

    /** Draws a content block's data with a modifier (ComposeSwitchLambda2 kind 17 restarts it). Nothing in the tree shows what fx1 holds, so it draws nothing. */
    @JvmStatic
    @Composable
    fun P(modifier: androidx.compose.ui.Modifier, data: fx1) {
    }

    /** Compose's CompositionLocalProvider(vararg values, content). */
    @JvmStatic
    @Composable
    fun L(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: @Composable () -> Unit) =
        androidx.compose.runtime.CompositionLocalProvider(*values, content = content)

    /** Compose's Modifier.drawBehind(onDraw): the block draws before the content. */
    @JvmStatic
    fun h0(modifier: androidx.compose.ui.Modifier, onDraw: bu1): androidx.compose.ui.Modifier =
        modifier.drawBehind { onDraw.a(this) }

    /** The collected words' delete confirm bar (FlagScreenLambda mode 2; its body is lost): FlagScreenPieces.deleteBar. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun M(count: Int, onConfirm: zt1, modifier: androidx.compose.ui.Modifier?) = FlagScreenPieces.deleteBar(count, onConfirm, modifier)
}
