package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** A word-video level as the challenge view model runs it: an attempt started, then its questions answered (SubmitAnswerUseCase) against the stub server. */
@RunWith(RobolectricTestRunner::class)
class WordVideoAnswerTest {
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
    fun answersAreGradedCountedAndKeptOnTheAttempt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val viewModel = ViewModelProvider(activity)[ChallengeViewModel::class.java]
        assertTrue(runBlocking { viewModel.attemptStarter.startAttempt(1L) })
        val attempt = viewModel.stateHolder.second.get()!!
        viewModel.wvAttemptState.value = attempt
        // The word-video questions as the challenge screens take them (ChallengePayloadParser: type word_video_<subtype>).
        val questions = attempt.questions.map { ChallengeQuestionDto(sequence = it.sequence, type = "word_video_" + it.subtype, payload = it.payload) }
        val correct = mutableIntStateOf(0)
        val allAnswered = mutableStateOf<Boolean?>(null)
        val submit = SubmitAnswerUseCase(0, questions, questions.map { ExerciseState("") }, emptyMap(), viewModel.attemptStarter.repository,
            attempt.attemptId, ChallengeState(viewModel.wvAttemptState), correct, allAnswered, null)

        val right = runBlocking { (submit as suspend (Int, String) -> Any?)(0, "latte") } as ChallengeResult
        val wrong = runBlocking { (submit as suspend (Int, String) -> Any?)(1, "please,latte,a,like,I'd") } as ChallengeResult

        assertEquals(listOf(true, false), listOf(right.isCorrect, wrong.isCorrect))
        assertEquals("I'd like a latte please", wrong.correctAnswer)
        assertEquals(1, correct.intValue)
        assertEquals(false, allAnswered.value)
        assertEquals(listOf("latte", "please,latte,a,like,I'd", null), viewModel.wvAttemptState.value!!.questions.map { it.userAnswer })
    }
}
