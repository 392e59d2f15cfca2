/*
 * Runs a word review end to end against a stub server that is started and stopped around each
 * test. The test collects words through the repository, then launches WordReviewStartFlow on the
 * IO dispatcher, joins it, and takes the first event from WordReviewViewModel's events channel. A
 * ReviewBatchEvent supplies the quiz items and the session id, which WordReviewItemLoader uses to
 * grade answers by item index. A word that cannot be quizzed instead produces a ReviewFailedEvent
 * carrying its name.
 */
package unnamed

import android.os.Looper
import com.tortavio.acelistening.core.network.service.WordCollectionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
 * Word review against the stub server: the start (WordReviewStartFlow) opens a session over the
 * collected words and sends its first batch of meaning choices; answers are checked through
 * WordReviewItemLoader (the review screen's submit).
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
    fun aStartedReviewServesTheCollectedWordsAndChecksAnswers() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val repository = WordRepository(client.create(WordApi::class.java), client.create(WordCollectionApi::class.java), client.create(ShortVideoApi::class.java))
        // This view model is used only by the WordReviewItemLoader below, which grades answers
        // through it.
        val vm = WordLearningViewModel(repository, object : Notifier {}, SearchHistoryStore(CoroutineScope(Dispatchers.Main)),
            Speaker(RuntimeEnvironment.getApplication(), Provider2 { null }), AlbumHolder(), UserSummaryStore())
        // Runs main-looper work queued during construction so it does not interleave with the
        // review calls.
        shadowOf(Looper.getMainLooper()).idle()

        runBlocking {
            assertTrue(repository.addWordToCollection("apple") is SuccessResult)
            // The second word goes in through ShortVideoApi directly, with a meaning of its own.
            client.create(ShortVideoApi::class.java).createWordCollection("1", WordCollectionRequest(word = "latte", wordMeaning = "拿铁"))
            val review = WordReviewViewModel(repository)
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.IO, block = WordReviewStartFlow(review, null, null, null, null) as suspend CoroutineScope.() -> Unit).join()
            // The cast throws if the first event is a failure rather than a batch.
            val started = withTimeout(10_000) { review.events.receive() } as ReviewBatchEvent
            val items = started.items
            // The items come back as latte then apple, the reverse of the order the words were
            // added.
            assertEquals(listOf("latte", "apple"), items.map { it.quiz!!.stem })
            val apple = items[1].quiz!!
            val right = apple.options.first { it.text == "苹果" }.key!!
            // latte's meaning also shows up among apple's options, which gives the test a known
            // wrong key.
            val wrong = apple.options.first { it.text == "拿铁" }.key!!
            // Index 1 in the load calls refers to apple within these items.
            val loader = WordReviewItemLoader(ContentState(items, started.sessionId), vm)
            // The wrong answer is tried first, so the second call shows that a failed attempt
            // still allows a right one.
            assertFalse(loader.load(1, wrong).isCorrect)
            val result = loader.load(1, right)
            assertTrue(result.isCorrect)
            assertEquals(right, result.correctAnswer)
        }
    }

    @Test
    fun aWordWithoutQuestionsIsReportedByName() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val repository = WordRepository(client.create(WordApi::class.java), client.create(WordCollectionApi::class.java), client.create(ShortVideoApi::class.java))
        runBlocking {
            assertTrue(repository.addWordToCollection("apple") is SuccessResult)
            val review = WordReviewViewModel(repository)
            // A book word: the stub's review serves collected words only.
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.IO, block = WordReviewStartFlow(review, null, "bw-7", " apple ", null) as suspend CoroutineScope.() -> Unit).join()
            // assertEquals compares the received event with the expected ReviewFailedEvent using
            // that type's equals.
            assertEquals(ReviewFailedEvent("「apple」暂无题目"), withTimeout(10_000) { review.events.receive() })
        }
    }
}
