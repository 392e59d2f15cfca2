/*
 * Builds an ApiRepository over the app's API client and hands it to a LookupController with a
 * Speaker and a VideoWordRepository. A lookup with a sentence must open the panel, show the
 * translation, store the word for video "1" in the word cache, and then fill the sentence and its
 * meaning; a second lookup without a sentence must leave both empty. Each check follows a poll of
 * the main looper of up to 500 passes of 10 ms.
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

/** Word lookup (LookupController.showLookup launching TranslationLookupJob) against the stub server's dictionary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LookupControllerTest {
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
    fun lookingUpAWordShowsItsTranslationAndCollectsItForTheVideo() {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val app = RuntimeEnvironment.getApplication()
        val repository = ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(), RecommendRepository(app))
        // The Speaker's provider yields null.
        val controller = LookupController(repository, Speaker(app, Provider2 { null }), VideoWordRepository(app))

        // The word, its sentence and video id "1" go in; the same id keys the word-cache lookup
        // below.
        LookupController.showLookup(controller, "apple", "an apple a day", "1", null, 1, 0)
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!controller.uiState.value.isLoading) break
            Thread.sleep(10)
        }
        assertEquals(true, controller.panelState.value.visible)
        assertEquals("苹果", controller.uiState.value.translation?.translatedText)
        assertEquals("apple", controller.wordCache.findWord("1", "apple")?.lemma)
        // The card's 原文语义: the sentence and the word's meaning in it (the stub's word-meaning answer); a lookup without a sentence has neither.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.panelState.value.selectedRoot != null) break
            Thread.sleep(10)
        }
        // The sentence lands in the panel's pronunciation field, and the selected root's
        // translation must equal the expected meaning.
        assertEquals(listOf("an apple a day", "\u82f9\u679c"), controller.panelState.value.let { listOf(it.pronunciation, it.selectedRoot?.translation) })
        LookupController.showLookup(controller, "apple", null, "1", null, 1, 0)
        // This wait checks only isLoading, so the panel read below is whatever stands once loading
        // ends.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!controller.uiState.value.isLoading) break
            Thread.sleep(10)
        }
        // Without a sentence, both the pronunciation field and the selected root are null.
        assertEquals(listOf(null, null), controller.panelState.value.let { listOf(it.pronunciation, it.selectedRoot) })
    }
}
