package unnamed

import com.tortavio.acelistening.core.network.service.AliTokenDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit

/** A recognition through AsrSession with the NUI stand-in, which ends with no text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AsrSessionTest {
    /**
     * The start takes the stored Ali token and opens a dialog; the recognition's end hands its
     * result (the text and the recording in the ALAudio cache folder) to the start's callback on
     * the main thread, and the session is idle again.
     */
    @Test
    fun recognitionResultReachesTheStartCallback() {
        val context = RuntimeEnvironment.getApplication()
        val store = ProfileStore()
        store.aliTokenFlow.value = AliTokenDto("token", (System.currentTimeMillis() / 1000 + 3600).toString())
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
        val session = AsrSession(context, AliTokenManager(SafeApiCaller(api), store))

        var result: AsrCompletion? = null
        session.start(BooleanCallback { result = it as AsrCompletion; Unit })
        for (i in 0 until 80) {
            if (result != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        val completion = checkNotNull(result) { "no recognition result reached the callback" }
        assertEquals("", completion.text)
        assertEquals("ALAudio", completion.wavFile.parentFile!!.name)
        assertEquals(IdleResult, session.state.value)
        assertFalse(session.active)
    }
}
