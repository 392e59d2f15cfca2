/*
 * Checks that book 2 can be imported through ImportAction against a StubServer that is started
 * fresh before each test and stopped after it. start builds an HTTP client and wraps its
 * WordBookApi and ShortVideoApi services in WordbookSafeApi. importB2 runs the import for levels
 * A1 and A2 and blocks until the importing flag clears, and userBooks then reads the user's books
 * back from the summary. The first test calls getWordbookItems("1") before importing and expects
 * only book 2 afterwards. The second test makes no such call and expects the import to be refused,
 * with book 1 kept.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The CEFR sheet's import (ImportAction -> WordBookImporter kind 2 -> WordBookImportSession) against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WordBookImporterTest {
    /**
     * Replaced in every start, so no test sees server state left by the one before it.
     */
    private lateinit var stub: StubServer
    private lateinit var api: WordbookSafeApi

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
        val baseUrl = RetrofitBuilder()
        // The base URL comes from the acelistening.baseUrl system property and falls back to the
        // fixed address only when the property is unset.
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        // ignoreUnknownKeys lets responses carry fields the DTOs lack without failing to decode.
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        // One client serves both API interfaces created below.
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        api = WordbookSafeApi(client.create(WordBookApi::class.java), client.create(ShortVideoApi::class.java))
    }

    @After
    fun stop() {
        stub.stop()
        // The background state writes' apply notice runs on the main looper before the next test resets it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /** Runs the sheet's confirm for book 2 and waits until it is no longer importing. */
    private fun importB2(imported: MutableList<Any?>) {
        // The flag starts false, so the true asserted below can only come from ImportAction's own
        // synchronous write.
        val importing: MutableState<Any?> = mutableStateOf(false)
        val levels: MutableState<Any?> = mutableStateOf(setOf("A1", "A2"))
        ImportAction(WbBookDetailDto(bookId = "2"), CoroutineScope(Dispatchers.IO), importing, WordBookImportViewModel(api), 1,
            BooleanCallback { imported.add(it) }, levels).invoke()
        assertEquals(true, importing.value)
        // Polls up to 500 times at 10 ms, about 5 s; a flag still true after that fails the next
        // assertion.
        for (i in 0 until 500) {
            if (importing.value == false) break
            Thread.sleep(10)
        }
        assertEquals(false, importing.value)
    }

    /**
     * Throws ClassCastException if the summary call returns anything but ApiResult.Success.
     */
    private fun userBooks(): List<String?> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        ((api.getWordbookSummary() as ApiResult.Success<*>).data as List<WordBookUserBookDto>).map { it.bookId }
    }

    @Test
    fun importsTheBookForAUserWithoutOne() {
        runBlocking { api.getWordbookItems("1") }
        val imported = mutableListOf<Any?>()
        importB2(imported)
        // single() also checks that the callback fired exactly once.
        assertEquals("2", (imported.single() as WbImportResultDto).bookId)
        assertEquals(listOf("A1", "A2"), (imported.single() as WbImportResultDto).cefrLevels)
        assertEquals(listOf("2"), userBooks())
        assertEquals("导入成功", (ToastCenter.state.value as ShownNotice).message)
    }

    @Test
    fun aUserWithABookIsToldToDeleteItFirst() {
        val imported = mutableListOf<Any?>()
        importB2(imported)
        // A refused import must not call the callback at all.
        assertTrue(imported.isEmpty())
        assertEquals(listOf("1"), userBooks())
        assertEquals("已经添加了一本词书，如需新添加需要先删除词书", (ToastCenter.state.value as ShownNotice).message)
    }
}
