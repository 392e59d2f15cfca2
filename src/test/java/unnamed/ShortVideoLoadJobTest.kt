package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Opening a short video from the home feed (ShortVideoLoadJob) against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShortVideoLoadJobTest {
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
    fun aVideoWithoutAlbumOpensThePlayerOnItAlone() = runBlocking {
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val repository = ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(),
            RecommendRepository(RuntimeEnvironment.getApplication()))
        val viewModel = HomeViewModel(repository, object : Notifier {})
        val opened = async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }

        withTimeout(10_000) { ShortVideoLoadJob(viewModel, "v1", 1).invoke() }

        assertEquals(listOf("v1") to 0, withTimeout(10_000) { opened.await() })
    }
}
