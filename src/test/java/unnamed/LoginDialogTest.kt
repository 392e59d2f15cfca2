package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The "login" dialog's screen over the view model the app's factory builds, against the stub server. */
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

    @Test
    fun signingInWithAnIncompleteProfileGoesOnToRegister() {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view.apply {
            setContent {
                PracticeScreens.ActionsScreen({ calls += "dismiss" }, { calls += "register" }, { calls += "done" }, null, null)
            }
        })
        AppStartTest.idle()
        val viewModel = ViewModelProvider(activity)[PageInputViewModel::class.java]
        viewModel.state.value = PageInputState(phone = "13800138000", code = "123456")
        AppStartTest.idle()
        val texts = AppStartTest.nodes((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        assertEquals(true, texts.contains("13800138000"))

        viewModel.submit()
        repeat(300) { if (calls.isEmpty()) { AppStartTest.idle(); Thread.sleep(10) } }
        assertEquals(listOf("register"), calls)
    }
}
