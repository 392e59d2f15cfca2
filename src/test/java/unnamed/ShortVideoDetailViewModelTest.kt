/*
 * Builds the API client by hand, then checks that the detail view model fills an empty cache. The
 * pieces are the base URL, a lenient JSON converter, the default call adapters and an
 * ApiRepository over a new ShortVideoCache. A SavedStateHandle gives the view model the video id
 * "2". The model must fetch that video from the stub server, show its video URL and store the
 * detail in the cache. A fresh stub server is started and stopped around the test.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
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

/** The short video detail view model (ShortVideoDetailViewModel, DetailLoadContinuation case 1) loading a detail it has not cached, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShortVideoDetailViewModelTest {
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
    fun aCacheMissLoadsTheDetailAndShowsIt() {
        val baseUrl = RetrofitBuilder()
        // The base URL comes from the acelistening.baseUrl system property, with a fixed fallback
        // when the property is unset.
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        // Decoding is lenient and ignores unknown keys, so extra fields in the server's JSON do
        // not fail it.
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        // The cache starts empty, so the view model has to go to the network.
        val cache = ShortVideoCache()
        val repository = ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), cache,
            RecommendRepository(RuntimeEnvironment.getApplication()))
        val viewModel = ShortVideoDetailViewModel(repository, cache, SavedStateHandle(mapOf("videoId" to "2")))

        // Polls up to 500 times, 10 ms apart. Each round drains the main looper so that posted
        // work runs, and polling stops once loading has ended.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!(viewModel.uiState.value as ShortVideoDetailUiState).isLoading) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value as ShortVideoDetailUiState
        assertEquals(false, state.isLoading)
        assertEquals("https://media.invalid/2.mp4", state.detail?.videoUrl)
        // The fetched detail has also been written into the cache under its id.
        assertEquals("2", cache.getDetail("2")?.id)
    }
}
