/*
 * Drives micro practice against an in-process stub server with a logged-in account. One test loads
 * a video's question, answers it and checks that the session ends once no question remains. The
 * other checks that a question fetch stops a cancelled caller from going on. The server is started
 * once for the class and stopped after it, so any state it holds is shared by both tests.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.core.MdAceListeningApp
import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Micro practice after a video (the practice loaders the lost screen runs), against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MicroPracticeTest {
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

    private lateinit var owner: Owner

    @Before
    fun logIn() {
        owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        val worker = owner.accountComponent()
        runBlocking {
            worker.saveTokens("stub-access", "stub-refresh")
            // Saving tokens turns the logged-in flag on asynchronously, so this polls it every 20
            // ms. withTimeout fails the test after 5 s if the flag never turns true.
            withTimeout(5000) { while (!worker.isLoggedIn.value) kotlinx.coroutines.delay(20) }
        }
    }

    /** Runs the loader as the screen's effect does when the video's play count changes; returns the session state. */
    private fun loadFor(videoId: String): MutableValueState {
        val session = mutableStateOf<Any?>(null)
        val loader = LoadNextMicroPracticeContinuation(true, owner, videoId, mutableStateOf<Any?>(0), mutableStateOf<Any?>(1), session, null)
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            withTimeout(10_000) { launch(block = loader as suspend CoroutineScope.() -> Unit).join() }
        }
        return session
    }

    @Test
    fun aFinishedVideosQuestionIsAnsweredAndTheNextFetchEndsTheSession() = runBlocking {
        // Finishing video 2 loads its question into a new session.
        val next = loadFor("2").value as MicroPracticeNext
        assertEquals("2-0", next.dto.quizItemId)
        assertEquals("Where is gate twelve?", next.dto.sentence)
        assertTrue(next.sessionId.startsWith("mp-"))
        val repo = owner.practiceRepository.get() as MicroPracticeRepo
        val dtos = mutableListOf<MicroPracticeNextDto>(next.dto)
        val times = mutableMapOf<Int, Long>()
        val sessionState = mutableStateOf<String?>(next.sessionId)
        val streak = IntHolder()
        val pending = mutableStateOf<NetworkCall?>(null)
        // Wires the submitter to a one-question list (index 0 is next.dto) and to the session id
        // from the load. The call below therefore grades that question in that session. The test
        // then expects the fresh streak holder to read 1.
        val submit = AnswerSubmitCoroutine(dtos, times, repo, CountdownTimer(0), ProfileStore(), this,
            JsonConverter(Json), sessionState as ObservableValue<String>, streak, mutableStateOf(QuizReward(0, 0, 1.0, false, 0, 0)),
            mutableStateOf(AnswerResult.WRONG), IntHolder(), "2", pending)

        val outcome = withTimeout(10_000) { submit(0, "Where is gate twelve?") }

        assertTrue(outcome.correct)
        assertEquals("[\"Where\",\"is\",\"gate\",\"twelve?\"]", outcome.correctAnswer)
        assertEquals(1, streak.value)
        // The prefetch the answer started finds no question left: the fetcher completes the session.
        val fetched = withTimeout(10_000) {
            // Given the same pending slot the submitter used, this fetch returns null and leaves
            // the slot empty. A later request for the same session then gets an Error.
            NextPracticeFetcher(Bucket(), mutableMapOf(), pending, repo, "2", sessionState).invoke()
        }
        assertNull(fetched)
        assertNull(pending.value)
        assertTrue(withTimeout(10_000) { repo.nextByVideo(2, next.sessionId) } is MicroPracticeNextResult.Error)
    }

    @Test
    fun aQuestionFetchCancelledWithItsCallerEndsTheCaller() = runBlocking {
        val repo = owner.practiceRepository.get() as MicroPracticeRepo
        val sessionId = withTimeout(10_000) { repo.ensureSession("1") }!!
        var wentOn = false
        // The caller (the screen's loader) is cancelled as its question fetch starts: the fetch ends it.
        val caller = launch {
            // The block cancels its own job before calling nextByVideo. Cancellation is
            // cooperative, so only a check inside the fetch can end the block before wentOn is
            // set.
            coroutineContext.job.cancel()
            repo.nextByVideo(1, sessionId)
            wentOn = true
        }
        // join returns normally for a cancelled child, and that child's cancellation does not
        // cancel runBlocking's scope, so the test goes on to the check.
        withTimeout(10_000) { caller.join() }
        assertFalse(wentOn)
    }
}
