/*
 * Builds the API client and ApiRepository by hand, starts a HomeViewModel with an empty Notifier,
 * and polls until loading has ended with items present. The result must list modules BANNER then
 * FLOOR_1, select tag t1 and show videos 1, 2 and 3.
 */
package unnamed

import android.os.Looper
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The home feed's view model (HomeViewModel.kt) loading from the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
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
    fun startedHomeLoadsModulesInCategoryOrderAndTheFirstTagsVideos() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        // Lenient parsing that ignores unknown keys decodes answers even when they carry extra
        // fields.
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val repository = ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(),
            RecommendRepository(RuntimeEnvironment.getApplication()))
        // The Notifier object overrides nothing.
        val viewModel = HomeViewModel(repository, object : Notifier {})
        // Loading begins here; the loop below only idles and reads the state.
        viewModel.ensureStarted()

        // Both conditions must hold to stop: items while still loading, or loading done with no
        // items, keep the loop going, for at most 500 passes of 10 ms.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (!state.isLoading && state.items.isNotEmpty()) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        // Modules compare by moduleKey, so this list's order is the order the view model keeps.
        assertEquals(listOf("BANNER", "FLOOR_1"), state.modules.map { it.moduleKey })
        assertEquals("t1", state.selectedTag)
        assertEquals(listOf("1", "2", "3"), state.items.map { it.id })
    }
}
