/*
 * Gets SubtitleSearchViewModel the way a screen does, through ViewModelProvider on a created
 * MainActivity, against a stub server shared by the class. The test puts the keyword "gate" in the
 * state and searches "album1" with no other filters. It polls until loading ends and tag groups
 * exist. It then expects one tag group, one subtitle match for video "2", no further pages, and
 * the page counter at 2.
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

/** The album search as a screen gets it from MainActivity's view-model factory, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SubtitleSearchViewModelTest {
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
    fun searchLoadsTheAlbumsTagGroupsAndTheKeywordsSubtitleMatches() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // ViewModelProvider(activity) builds the model with the activity's default factory.
        val viewModel = ViewModelProvider(activity)[SubtitleSearchViewModel::class.java]
        // The keyword as the search field leaves it in the state.
        viewModel.uiState.value = viewModel.uiState.value.copy(keyword = "gate")

        viewModel.search("album1", null, null, null, null)
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            // Waiting for tag groups as well covers the moment before the search starts, when
            // loading may already be false.
            if (!state.loading && state.tagGroups.isNotEmpty()) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        assertEquals(listOf("theme"), state.tagGroups.map { it.id })
        assertEquals(listOf("2"), state.subtitleMatches.map { it.id })
        assertEquals(false, state.hasMore)
        // After one loaded page, the page counter stands at 2.
        assertEquals(2, state.page)
    }
}
