/*
 * Builds a fresh repository against the stub server for each test and wires a view model to one
 * FilterStore, then pushes filter results through that store's videoFilterResult flow and reads
 * the raw holder state. Order matters: each test first waits for the initial unfiltered load to
 * finish, so a late first-page answer cannot overwrite what the filter result sets. A non-empty
 * result must replace the items with its ids in the order given, and an empty one must bring back
 * the same first page as before.
 */
package unnamed

import android.os.Looper
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import kotlinx.coroutines.flow.MutableSharedFlow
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

/** The video list's view model (VideoListViewModel.kt) taking a filter result from the filter store, with the stub server behind its repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoListViewModelTest {
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
    }

    @After
    fun stop() {
        stub.stop()
    }

    /**
     * Builds the client the same way as the other view model tests, with its own ShortVideoCache,
     * separate from the one passed to the view model.
     */
    private fun repository(): ApiRepository {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        return ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(),
            RecommendRepository(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun filterResultReplacesTheListedVideos() {
        val filters = FilterStore(RecommendRepository(RuntimeEnvironment.getApplication()))
        // The same FilterStore fills two constructor parameters, so the test's emissions on its
        // flow are the only filter input.
        val viewModel = VideoListViewModel(repository(), ShortVideoCache(), filters, filters, BookFilterRepository(), MutableSharedFlow())
        // The stub answers the first load (every video, no filter chosen): let it land before the filter result replaces it.
        for (i in 0 until 200) { if (!viewModel.rawHolder.value.isLoading) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // The ids come in the order 3, 1, and the assertions expect the list in that order with
        // hasMore carried over; idling the looper next lets the view model handle the result
        // before the state is read.
        filters.videoFilterResult.tryEmit(VideoFilterResultDto(shortVideoIds = listOf("3", "1"), hasMore = true))
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.rawHolder.value
        assertEquals(listOf("3", "1"), state.items.map { it.id })
        assertEquals(true, state.hasMore)
        assertFalse(state.isLoading)
    }

    @Test
    fun emptyFilterResultReloadsTheFirstPage() {
        val filters = FilterStore(RecommendRepository(RuntimeEnvironment.getApplication()))
        val viewModel = VideoListViewModel(repository(), ShortVideoCache(), filters, filters, BookFilterRepository(), MutableSharedFlow())
        // Up to 200 rounds, 10 ms apart, wait for the first load; the page it leaves is recorded
        // as the reference.
        for (i in 0 until 200) { if (!viewModel.rawHolder.value.isLoading) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val firstPage = viewModel.rawHolder.value.items.map { it.id }
        filters.videoFilterResult.tryEmit(VideoFilterResultDto(shortVideoIds = emptyList(), hasMore = false))
        shadowOf(Looper.getMainLooper()).idle()
        // The empty result starts another load, so the test waits for isLoading to clear a second
        // time before comparing.
        for (i in 0 until 200) { if (!viewModel.rawHolder.value.isLoading) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        // The first page holds three videos, and after the reload the same ids must come back in
        // the same order.
        assertEquals(3, firstPage.size)
        assertEquals(firstPage, viewModel.rawHolder.value.items.map { it.id })
    }
}
