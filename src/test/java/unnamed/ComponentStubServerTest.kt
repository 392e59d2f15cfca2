package unnamed

import com.tortavio.acelistening.core.MdAceListeningApp
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** The app's component as the app builds it (its LazySingleton over KeysetWrapper 11), against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ComponentStubServerTest {
    companion object {
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            stub = StubServer.startAndPointApp()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
        }
    }

    @Test
    fun componentRepositoryFetchesAVideoFromTheServer() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        val repository = (app.getValue() as Owner).apiRepository()
        val video = repository.fetchItem("v2") as ApiResult.Success<*>
        assertEquals("v2", (video.data as ShortVideoDetailDto).id)
    }
}
