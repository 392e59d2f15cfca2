package unnamed

import com.xs.impl.WarrantIdNeedUpdateCallback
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
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** ShadowingEngineController's warrant rule, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShadowingWarrantTest {
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
        // The evaluation is for members: this user is one (the test's own call).
        stub.vip = true
    }

    @After
    fun stop() {
        stub.stop()
    }

    /**
     * The engine asks for a new warrant through the callback the controller gave it; the controller
     * authorizes against the backend and keeps the warrant it gets. (The engine's native library
     * does not load under Robolectric, so the test makes the engine's call itself.)
     */
    @Test
    fun engineAskingForAWarrantGetsOneThroughTheController() {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        val client = ApiClient2(SourceProvider(HttpClientBuilder()), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
        val events = LevelsSource()
        val worker = Worker(SecurityConfig(context), GuideStore(context), events, ConfigStore(context))
        // isLoggedIn follows the stored token on an IO collector: wait for it, or the controller
        // may still see a logged-out user and never ask the backend.
        runBlocking {
            worker.saveTokens("stub-access", "stub-refresh")
            withTimeout(30_000) { worker.isLoggedIn.first { it } }
        }
        val controller = ShadowingEngineController(context, AuthRepository(client.create(SsecpAuthApi::class.java)),
            NetworkMonitor(context, events), ProfileStore(), worker, events)

        (controller.callback as WarrantIdNeedUpdateCallback).onWarrantIdNeedUpdate()
        for (i in 0 until 300) {
            if (controller.warrantId == "stub-warrant") break
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        assertEquals("stub-warrant", controller.warrantId)
    }
}
