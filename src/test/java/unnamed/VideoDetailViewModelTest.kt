/*
 * Builds the network client and repository by hand against the stub server, opens the detail view
 * model on the ids "2, 1", and checks that it splits them into its state's list and fetches video
 * 2's detail into the cache. The same cache instance goes to both the repository and the view
 * model, so the test reads the view model's prefetch straight from it.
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

/** The video detail screen's view model (VideoDetailViewModel.kt, PlaylistLoadContinuation 1) opened on a list of ids, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoDetailViewModelTest {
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
    fun openingOnIdsPrefetchesTheFirstVideoIntoTheCache() {
        val baseUrl = RetrofitBuilder()
        // Takes the base URL from the system property when it is set, else the fixed default
        // address.
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val cache = ShortVideoCache()
        val repository = ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), cache,
            RecommendRepository(RuntimeEnvironment.getApplication()))
        // The ids string has a space after its comma, and the first assertion expects ["2", "1"];
        // index 0 makes video 2 the first one opened.
        val viewModel = VideoDetailViewModel(repository, cache, AlbumHolder(),
            SavedStateHandle(mapOf("mode" to "ids", "ids" to "2, 1", "index" to 0)))

        // Polls up to 500 times, about 10 ms apart, draining main-looper work each round, until
        // video 2's detail is cached; on timeout the loop just ends and the assertions report the
        // failure.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cache.getDetail("2") != null) break
            Thread.sleep(10)
        }
        assertEquals(listOf("2", "1"), viewModel.state.value.videoIds)
        assertEquals("https://media.invalid/2.mp4", cache.getDetail("2")?.videoUrl)
    }
}
