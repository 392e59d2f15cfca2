/*
 * Saves the word latte for video 1 in the controller's word repository, then calls a on a
 * VocabularyTask twice and checks the stored word after each call. After the first call the word
 * must be favourited with a non-blank collection id. After the second it must be unfavourited with
 * no collection id. Each result lands asynchronously, so each check polls the repository.
 */
package unnamed

import android.os.Looper
import com.tortavio.acelistening.core.MdAceListeningApp
import com.tortavio.acelistening.core.translation.VideoWord
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The lookup's favourite switch (VocabularyTask's default mode) on the app's LookupController, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class VocabularyTaskTest {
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

    /**
     * Polls up to 500 times, 10 ms apart, running main-looper work before each read, and returns
     * the first stored word whose isFavorited matches; on timeout it returns whatever is stored,
     * null included, for the asserts to reject.
     */
    private fun await(controller: LookupController, favorited: Boolean): VideoWord? {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val word = controller.wordRepository.findWord("1", "latte")
            if (word?.isFavorited == favorited) return word
            Thread.sleep(10)
        }
        return controller.wordRepository.findWord("1", "latte")
    }

    @Test
    fun switchingAWordsFavouriteCollectsItThenDeletesItsEntry() {
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        val controller = (app.getValue() as Owner).controller()
        // The word must already be stored before the switch runs, with only a preview meaning set.
        runBlocking { controller.wordRepository.saveWord("1", VideoWord("latte", meaningPreview = "n.  拿铁")) }
        val toggle = VocabularyTask(controller, "1", 2)

        toggle.a("latte")
        val collected = await(controller, true)
        assertEquals(true, collected?.isFavorited)
        assertEquals(true, collected?.collectionId?.isNotBlank())

        toggle.a("latte")
        val removed = await(controller, false)
        assertEquals(false, removed?.isFavorited)
        assertEquals(null, removed?.collectionId)
    }
}
