/*
 * Builds the app's HTTP client, repository and WordLearningViewModel by hand, pointed at a
 * StubServer that is started fresh before each test and stopped after. The test first seeds the
 * server's word book with one word, then puts the view model in manual selection so one word is
 * picked. It then runs BatchDeleteCoroutine and checks the emitted message, the cleared selection
 * and the now-empty word book.
 */
package unnamed

import android.os.Looper
import com.tortavio.acelistening.core.network.service.WordBookUserWordsPageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The word-learning batch delete: the picked words are deleted on the server, the pick is cleared and a toast says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BatchDeleteCoroutineTest {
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
    fun batchDeleteClearsThePickAndReportsSuccess() {
        val baseUrl = RetrofitBuilder()
        // The base URL comes from the acelistening.baseUrl system property. The literal is only
        // used when that property is unset.
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        // The JSON settings are lenient and ignore unknown keys, so extra fields in the stub's
        // replies do not fail decoding.
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val app = RuntimeEnvironment.getApplication()
        val repository = WordRepository(client.create(WordApi::class.java), client.create(WordCollectionApi::class.java), client.create(ShortVideoApi::class.java))
        val vm = WordLearningViewModel(repository, object : Notifier {}, SearchHistoryStore(CoroutineScope(Dispatchers.Main)),
            Speaker(app, Provider2 { null }), AlbumHolder(), UserSummaryStore())
        // Idling the main looper lets work the view model and stores launched on Dispatchers.Main
        // at construction settle before the test drives them.
        shadowOf(Looper.getMainLooper()).idle()

        runBlocking {
            // Adding a word gives the delete something to remove. single() on the next line fails
            // if the book held any other word.
            assertTrue(repository.addWordToCollection("apple") is SuccessResult)
            val picked = words(repository).single().wordId!!
            vm.setStudying(true)
            vm.setSelectionMode("manual:1")
            assertEquals(1, vm.uiState.value.selectedCount())
            // UNDISPATCHED starts the collector at once, so it is subscribed to events before the
            // delete emits. Otherwise the message could be sent before anyone listens.
            val message = async(start = CoroutineStart.UNDISPATCHED) { vm.events.first() }
            BatchDeleteCoroutine(listOf(picked), vm, mapOf("1" to setOf("7"))).invoke(this)
            assertEquals(DeleteResultMessage("删除成功"), message.await())
            assertEquals(0, vm.uiState.value.selectedCount())
            // The picked word is gone from the server's word book.
            assertEquals(emptyList<Any>(), words(repository))
        }
    }

    /**
     * Reads page 1, with up to 20 records sorted by "recent". The casts throw if the call did not
     * succeed.
     */
    private suspend fun words(repository: WordRepository) =
        ((repository.fetchSearchResults(1, 20, "recent", "", "", "") as ApiResult.Success<*>).data as WordBookUserWordsPageDto).records
}
