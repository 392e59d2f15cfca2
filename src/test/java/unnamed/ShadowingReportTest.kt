/*
 * Runs ShadowingReportFlow against one stub server, which is started before the first test and
 * stopped after the last. Both tests take the app's Owner from the application's getValue. The
 * first test seeds the detail cache of video "2" with an attempt total of "4" and reports one take
 * through reportFromEngine. It then expects the reported flag to be set, the cached total to read
 * "5", and the server to list the take's audio URL. The second test applies a filter with one
 * topic and expects the selection to be saved, the matching videos handed on, and the filtering
 * flag cleared.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.core.MdAceListeningApp
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import com.tortavio.acelistening.core.network.service.VideoStatisticsDto
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** ShadowingReportFlow's jobs (a take's evaluation sent; the video filter applied), against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ShadowingReportTest {
    /**
     * These are companion statics, so the JUnit class hooks start the stub before any test and
     * stop it after all of them.
     */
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
    fun aReportedTakeIsCountedInTheCachedVideoAndListedOnTheServer() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val owner = (context as MdAceListeningApp).getValue() as Owner
        val container = DefaultAppContainer(owner)
        val cache = container.detailCacheProvider.get()
        // Seeds the total at "4" so that one report should leave "5". The totals are held as
        // strings.
        cache.updateDetail(ShortVideoDetailDto(id = "2", statistics = VideoStatisticsDto(shadowingAttemptTotal = "4")))
        val engine = owner.shadowingEngineControllerProvider.get() as ShadowingEngineController
        // The take's caption runs from 1200 to 3700 ms and has two word entries.
        val line = CaptionLine(1200, 3700, listOf(EnWordEntry("Where ", false), EnWordEntry("is gate twelve?", false)), null)
        val reported = mutableStateOf(false)

        // The timeout caps the round trip at 10 s, so a stub that hangs fails the test instead of
        // blocking it.
        withTimeout(10_000) {
            // The take's audio location and its evaluation JSON go in as states, next to the
            // reported flag that the flow sets.
            ShadowingReportFlow().reportFromEngine(engine, 3, line, container, "2", mutableStateOf("file:///take.m4a"),
                mutableStateOf("{}"), reported)
        }

        assertEquals(true, reported.value)
        assertEquals("5", cache.getDetail("2")!!.statistics!!.shadowingAttemptTotal)
        // Reads the server's shadowing records for video "2" back through the container's own
        // service.
        val records = withTimeout(10_000) { container.service().api.getShadowingRecords("2", 20) }.body()!!.data!!
        // single() also asserts that exactly one record exists.
        assertEquals("file:///take.m4a", records.single().audioUrl)
    }

    /** The filter sheet's apply (ShadowingReportFlow.applyFilter): a matching filter saves the selection and hands on the videos. */
    @Test
    fun aMatchingFilterIsSavedAndItsVideosHandedOn() = runBlocking {
        val owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        val store = FilterSelectionStore()
        var handed: Pair<Boolean, VideoFilterResultDto>? = null
        // The flag starts true. The assertion below expects applyFilter to leave it false.
        val filtering = mutableStateOf(true)

        withTimeout(10_000) {
            // One topic is picked and the other two filter sets are empty.
            ShadowingReportFlow().applyFilter(owner.apiRepositoryProvider.get() as ApiRepository, setOf("Travel"), emptySet(), emptySet(), store,
                { saved, result -> handed = saved to result }, filtering)
        }

        assertEquals(false, filtering.value)
        assertEquals(true, handed!!.first)
        assertEquals(listOf("2"), handed!!.second.shortVideoIds)
        // The store keeps all three sets, in the order they were passed.
        assertEquals(listOf(setOf("Travel"), emptySet<String>(), emptySet<String>()), store.selection.value)
    }
}
