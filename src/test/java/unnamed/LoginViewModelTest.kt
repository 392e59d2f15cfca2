/*
 * Builds PageInputViewModel over an AccountRepository and the app's API client, then drives its
 * two requests against the stub server. Sending a code must emit a toast event and set the resend
 * countdown to 60; signing in must emit ProfileIncompleteEvent and leave isWaitingLogin false.
 * Each test sets the state before calling the view model and reads events through nextEvent.
 */
package unnamed

import android.os.Looper
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The login form's two requests (CodeLoginFlow.kt) through its view model, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
    }

    @After
    fun stop() {
        stub.stop()
    }

    private fun viewModel(): PageInputViewModel {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        // Worker is built from four stores on the application context, and the repository takes it
        // alongside the API service from the client.
        val worker = Worker(SecurityConfig(context), GuideStore(context), LevelsSource(), ConfigStore(context))
        return PageInputViewModel(AccountRepository(client.create(ApiService3::class.java), worker))
    }

    /** Runs the main looper (the view model's scope) until the view model sends its next event. */
    private fun nextEvent(viewModel: PageInputViewModel): ToastContract {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // tryReceive does not suspend; getOrNull gives null on an empty channel, so the loop
            // idles again, and the first event received returns from nextEvent at once.
            viewModel.events.tryReceive().getOrNull()?.let { return it }
            Thread.sleep(10)
        }
        // Reached only after 500 empty passes, at least five seconds of sleeps.
        throw AssertionError("no event")
    }

    @Test
    fun sendingTheCodeToastsAndStartsTheResendCountdown() {
        val viewModel = viewModel()
        viewModel.state.value = PageInputState(phone = "13800138000")
        viewModel.commitPage()
        assertEquals(ToastMessage("验证码已发送"), nextEvent(viewModel))
        // One more idle before the countdown is read; it must start at 60.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(60, viewModel.state.value.countdown)
    }

    @Test
    fun signingInWithoutAProfileAsksToCompleteIt() {
        val viewModel = viewModel()
        viewModel.state.value = PageInputState(phone = "13800138000", code = "123456")
        viewModel.submit()
        assertEquals(ProfileIncompleteEvent, nextEvent(viewModel))
        // After the event, the waiting flag must be false.
        assertFalse(viewModel.state.value.isWaitingLogin)
    }
}
