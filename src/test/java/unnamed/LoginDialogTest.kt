/*
 * Hosts the login destination's content from DialogLambda in a ComposeView, over a hand-built
 * navigation graph whose routes use a plain navigator. The steps run in order: build the graph,
 * navigate to login, compose, fill the PageInputViewModel's state, check the phone shows in an
 * editable field, then submit and wait for navigation to reach the profile edit route with
 * isRegister true.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.createGraph
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The "login" dialog route's content (DialogLambda 4) over the view model the app's factory builds, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class LoginDialogTest {
    companion object {
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            stub = StubServer.startAndPointApp()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
        }
    }

    /** Compose's UI dispatchers outlive a test's main looper: re-armed so that this test recomposes. */
    @org.junit.Before
    fun revive() = AppStartTest.reviveUiDispatchers()

    @Test
    fun signingInWithAnIncompleteProfileGoesOnToRegister() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = AppNavigator(activity)
        val plain = NavigationActionTest.PlainNavigator()
        // The plain navigator must be in the provider before the graph below builds destinations
        // with it.
        nav.navigatorProvider.addNavigator(plain)
        nav.graph = nav.createGraph(startDestination = "main") {
            for (route in listOf("main", "login", "profile/edit?isRegister={isRegister}")) {
                destination(NavDestinationBuilder(plain, route))
            }
        }
        nav.navigate("login")
        // The entry is read right after navigating, while login is still current.
        val entry = nav.currentBackStackEntry!!
        val view = ComposeView(activity)
        activity.setContentView(view.apply {
            setContent { DialogLambda(4, nav).c(entry, currentComposer, 0) }
        })
        AppStartTest.idle()
        // The EditableText check below shows whether the state set here reaches the composed
        // content.
        val viewModel = ViewModelProvider(activity)[PageInputViewModel::class.java]
        viewModel.state.value = PageInputState(phone = "13800138000", code = "123456")
        AppStartTest.idle()
        // The unmerged tree keeps each text field's own EditableText instead of merging it into a
        // parent node.
        val texts = AppStartTest.nodes((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        assertTrue(texts.contains("13800138000"))

        viewModel.submit()
        // Up to 300 passes of idle plus 10 ms while the route is still login; once it changes, the
        // remaining passes do nothing.
        repeat(300) { if (nav.currentDestination?.route == "login") { AppStartTest.idle(); Thread.sleep(10) } }
        assertEquals("profile/edit?isRegister={isRegister}", nav.currentDestination?.route)
        // The argument arrives as a string; toBoolean gives true only for "true", ignoring case,
        // and false for null.
        assertEquals(true, nav.currentBackStackEntry?.arguments?.getString("isRegister").toBoolean())
    }
}
