/*
 * Checks the word-learning view model's selection toggle against a stub server started and stopped
 * around the test. It builds a WordRepository over a client that targets the configured base URL,
 * then a WordLearningViewModel with a Notifier that overrides nothing and a Speaker whose provider
 * returns null. Studying must be switched on before the selection calls are made. The same key
 * then selects one word and, when sent again, deselects it.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The word-learning screen's manage mode: turning it on, then picking a word twice toggles it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WordLearningViewModelTest {
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
    }

    @After
    fun stop() {
        stub.stop()
    }

    @Test
    fun pickingAWordTwiceInManageModeTogglesIt() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val app = RuntimeEnvironment.getApplication()
        val repository = WordRepository(client.create(WordApi::class.java), client.create(WordCollectionApi::class.java), client.create(ShortVideoApi::class.java))
        val vm = WordLearningViewModel(repository, object : Notifier {}, SearchHistoryStore(CoroutineScope(Dispatchers.Main)),
            Speaker(app, Provider2 { null }), AlbumHolder(), UserSummaryStore())
        // Runs main-looper work posted while the view model and SearchHistoryStore were being
        // built, before any state is read.
        shadowOf(Looper.getMainLooper()).idle()

        vm.setStudying(true)
        // The first call both turns selection on and selects one word, so the count is 1.
        vm.setSelectionMode("manual:1")
        assertTrue(vm.uiState.value.selection.active)
        assertEquals(1, vm.uiState.value.selectedCount())
        // The same key a second time removes that word again and leaves 0 selected.
        vm.setSelectionMode("manual:1")
        assertEquals(0, vm.uiState.value.selectedCount())
    }
}
