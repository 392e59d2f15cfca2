/*
 * Builds the app's API client by hand, wraps the word-book and short-video APIs for
 * GoalBooksViewModel, and runs GoalBooksLoader on the IO dispatcher until it ends. The view
 * model's state is read only afterwards and must hold one section for goal g1 with books 1 and 2.
 */
package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbBookDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The goal books' load (GoalBooksLoader, FetchFlow's case 20) against the stub server's goals and their books. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoalBooksLoaderTest {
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
    fun eachGoalWithBooksBecomesASection() {
        val baseUrl = RetrofitBuilder()
        // The base URL is the acelistening.baseUrl system property when it is set, else the
        // fallback given here.
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        // Lenient parsing that ignores unknown keys lets answers carrying fields the DTOs lack
        // still decode.
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val viewModel = GoalBooksViewModel(WordbookSafeApi(client.create(WordBookApi::class.java), client.create(ShortVideoApi::class.java)))
        runBlocking {
            // The loader is cast to a suspend block so launch can run it; join keeps runBlocking
            // open until it ends, so the state read below is final.
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.IO, block = GoalBooksLoader(viewModel, null) as suspend CoroutineScope.() -> Unit).join()
        }
        val state = viewModel.uiState.value
        assertFalse(state.isLoading)
        // single() throws unless there is exactly one section.
        val section = state.sections.single() as GoalBookSection
        assertEquals("g1", section.goalId)
        assertEquals("Daily English", section.name)
        assertEquals(listOf("1", "2"), section.books.map { (it as WbBookDto).bookId })
    }
}
