package unnamed

import android.os.Looper
import com.tortavio.acelistening.core.network.service.WordCollectionRequest
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchDto
import com.tortavio.acelistening.core.network.service.WordReviewSessionStartDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * Word review against the stub server: a session over the collected words, its first batch of
 * meaning choices, and answers checked through WordReviewItemLoader (the review screen's submit).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WordReviewSessionTest {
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
    fun reviewSessionServesCollectedWordsAndChecksAnswers() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val repository = WordRepository(client.create(WordApi::class.java), client.create(CoroutineDispatcher::class.java), client.create(ShortVideoApi::class.java))
        val vm = WordLearningViewModel(repository, object : Notifier {}, SearchHistoryStore(CoroutineScope(Dispatchers.Main)),
            Speaker(RuntimeEnvironment.getApplication(), Provider2 { null }), AlbumHolder(), UserSummaryStore())
        shadowOf(Looper.getMainLooper()).idle()

        runBlocking {
            assertTrue(repository.addWordToCollection("apple") is SuccessResult)
            client.create(ShortVideoApi::class.java).createWordCollection("v1", WordCollectionRequest(word = "latte", wordMeaning = "拿铁"))
            val started = (repository.startReviewSession() as SuccessResult<*>).value as WordReviewSessionStartDto
            assertEquals(2, started.totalDue)
            val session = started.sessionUuid!!
            val batch = (repository.fetchNextReviewBatch(session, "batch-1", 5, listOf(), listOf()) as SuccessResult<*>).value as WordReviewNextBatchDto
            val items = batch.items
            assertEquals(listOf("latte", "apple"), items.map { it.quiz!!.stem })
            val apple = items[1].quiz!!
            val right = apple.options.first { it.text == "苹果" }.key!!
            val wrong = apple.options.first { it.text == "拿铁" }.key!!
            val loader = WordReviewItemLoader(ContentState(items, session), vm)
            assertFalse(loader.invoke(1, wrong).isCorrect)
            val result = loader.invoke(1, right)
            assertTrue(result.isCorrect)
            assertEquals(right, result.correctAnswer)
        }
    }
}
