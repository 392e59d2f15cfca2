/*
 * Creates MainActivity, asks its ViewModelProvider for HomeViewModel, and polls the main looper
 * until the view model lists items, then checks the single tag t1 and videos 1, 2 and 3.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.tortavio.acelistening.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The home module list's view model as the screen gets it: from MainActivity's view-model factory, over the app's bindings. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelFactoryTest {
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
    fun homeViewModelFromTheActivityLoadsTheTagGroupsAndTheFirstTagsVideos() {
        // Only create() runs, so the activity is created but not started or resumed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]

        // Up to 500 passes, each idling the main looper then sleeping 10 ms, stopping at the first
        // nonempty item list; if none arrives, the assertions below fail.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.uiState.value.items.isNotEmpty()) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        assertEquals(listOf("t1"), state.tags.map { it.id })
        assertEquals(listOf("1", "2", "3"), state.items.map { it.id })
    }
}
