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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration

/** The paste-and-import page's view model (ImportViewModel.kt, WordBookActionContinuation 3) recognising pasted text against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImportViewModelTest {
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
    }

    @After
    fun stop() {
        stub.stop()
    }

    private fun viewModel(): ImportViewModel {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        return ImportViewModel(WordbookSafeApi(client.create(WordBookApi::class.java), client.create(ShortVideoApi::class.java)))
    }

    @Test
    fun pastedTextBecomesTheCandidateWords() {
        val viewModel = viewModel()
        viewModel.onTextChange("Nice weather, nice latte")
        // The recognition waits 300 ms after the last edit, then asks the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.uiState.value.candidates.isNotEmpty()) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        assertEquals(listOf("nice", "weather", "latte"), state.candidates.map { it.word })
        assertFalse(state.isExtracting)
    }
}
