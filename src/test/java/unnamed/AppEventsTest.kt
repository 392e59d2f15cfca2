package unnamed

import android.os.Looper
import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app follows its event bus from onCreate on (MultiCaseSuspendLambda 16, StateMachineStep 13). */
@RunWith(RobolectricTestRunner::class)
class AppEventsTest {
    @Test
    fun logoutEmptiesThePrewarmedVideos() {
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        val cache = app.videoPrewarmStore
        cache.shortVideos.value = listOf("1")
        cache.detailsById["1"] = MutableStateFlow(null)
        val bus = (app.getValue() as Owner).levelsSourceProvider.get() as LevelsSource
        runBlocking { bus.post(LogoutEvent) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), cache.shortVideos.value)
        assertTrue(cache.detailsById.isEmpty())
    }
}
