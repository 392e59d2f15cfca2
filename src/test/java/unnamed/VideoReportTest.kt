/*
 * Builds the repository by hand against the stub server, fills a CleanupAction sheet with a chosen
 * item and text, and runs FeedbackReporter.feedback on a SubmitTextCall for video 1 at a playback
 * position of 42 000 ms. The stub's private reports list, read by reflection, must then hold
 * exactly one report with that target, category, text and position. Afterwards each callback must
 * have run once, the sheet must be reset and the upload flag cleared.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The report sheet's submit (FeedbackReporter through SubmitTextCall) reports the video to the stub server, then clears the sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoReportTest {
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
    fun aSentReportClearsTheSheetAndRunsItsCallbacks() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val app = RuntimeEnvironment.getApplication()
        val repository = ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(), RecommendRepository(app))

        val sheet = CleanupAction()
        // The sheet starts filled so that the final asserts can show feedback resets it:
        // selectedItem back to null and text to an empty string.
        sheet.selectedItem.value = 2
        sheet.text.value = "字幕不同步"
        val shown = mutableListOf<Any?>()
        val thanked = mutableListOf<Any?>()
        val reporter = FeedbackReporter(
            SubmitTextCall(repository, "1", mutableStateOf(42_000L)), "字幕不同步", sheet,
            BooleanCallback { shown.add(it) }, BooleanCallback { thanked.add(it) },
        )

        // runBlocking waits for the suspending submit to finish, so the report has reached the
        // stub before it is read.
        runBlocking { reporter.feedback() }

        @Suppress("UNCHECKED_CAST")
        val report = (StubServer::class.java.getDeclaredField("reports").apply { isAccessible = true }.get(stub) as List<com.google.gson.JsonObject>).single()
        assertEquals("short-videos/1", report.get("target").asString)
        assertEquals("FEEDBACK", report.get("category").asString)
        assertEquals("字幕不同步", report.get("content").asString)
        assertEquals(42_000L, report.get("playback_position").asLong)

        // The first callback must get false and the second true, each exactly once.
        assertEquals(listOf<Any?>(false), shown)
        assertEquals(listOf<Any?>(true), thanked)
        assertNull(sheet.selectedItem.value)
        assertEquals("", sheet.text.value)
        // StateFlowHolder.uploading is shared state outside the reporter; it must be false again
        // once the submit is done.
        assertEquals(false, StateFlowHolder.uploading)
    }
}
