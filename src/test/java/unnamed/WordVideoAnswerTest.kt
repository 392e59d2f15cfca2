/*
 * Plays a word-video challenge level through ChallengeViewModel against a stub server shared by
 * the whole class. The test starts attempt 1, puts it into wvAttemptState, and rebuilds its
 * questions with type word_video_<subtype>. It answers questions 0 and 1 in order through
 * SaveAnswerResultUseCase wrapped around SubmitAnswerUseCase. The grades, the shown answers, the
 * counters and the userAnswer values stored on the attempt are then checked. Last,
 * WvNextQuestionContinuation moves the page cursor on to the first question that has no answer
 * yet.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import kotlinx.coroutines.CoroutineScope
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

/** A word-video level as the challenge view model runs it: an attempt started, then its questions answered (SaveAnswerResultUseCase over SubmitAnswerUseCase) against the stub server. */
@RunWith(RobolectricTestRunner::class)
class WordVideoAnswerTest {
    companion object {
        /**
         * A single server for every test in the class, started once before them and stopped once
         * after.
         */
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
    fun answersAreGradedCountedAndKeptOnTheAttempt() = runBlocking {
        // The activity is only created, not resumed; it is needed as the view model's owner and as
        // the save step's context.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val viewModel = ViewModelProvider(activity)[ChallengeViewModel::class.java]
        // startAttempt must return true before the attempt can be read from stateHolder.
        assertTrue(viewModel.attemptStarter.startAttempt(1L))
        val attempt = viewModel.stateHolder.second.get()!!
        // Both ChallengeState wrappers read this state, and the final userAnswer check reads the
        // attempt back from it.
        viewModel.wvAttemptState.value = attempt
        // The word-video questions as the challenge screens take them (ChallengePayloadParser: type word_video_<subtype>).
        val questions = attempt.questions.map { ChallengeQuestionDto(sequence = it.sequence, type = "word_video_" + it.subtype, payload = it.payload) }
        // The flag stays null until a submit sets it; it ends false because one of three questions
        // is still unanswered.
        val correct = mutableIntStateOf(0)
        val allAnswered = mutableStateOf<Boolean?>(null)
        // Each question gets an ExerciseState with an empty string.
        val submit = SubmitAnswerUseCase(0, questions, questions.map { ExerciseState("") }, emptyMap(), viewModel.attemptStarter.repository,
            attempt.attemptId, ChallengeState(viewModel.wvAttemptState), correct, allAnswered, null)

        // Each answer as the quiz run takes it (SaveAnswerResultUseCase over the submit): graded, kept, counted.
        val answered = mutableListOf<Int>()
        val right = mutableListOf<Int>()
        val wrong = mutableListOf<Int>()
        val results = mutableMapOf<Int, Any?>()
        val shown = mutableMapOf<Int, Any?>()
        // counts[1] to counts[3] are checked at the end and come out as 1, 1, 0.
        val counts = List(5) { mutableIntStateOf(0) }
        val flags = List(4) { mutableStateOf(false) }
        val session = QuizSession(questions, false, 0, 0, null, 0)
        // The second answer lists the sentence's words in reverse order; it is graded wrong, and
        // shown[1] holds the words in sentence order.
        for ((index, answer) in listOf(0 to "latte", 1 to "please,latte,a,like,I'd")) {
            val save = SaveAnswerResultUseCase(submit, index, answer, mutableMapOf(), flags[0], shown, mutableMapOf(), answered, right,
                this, session, wrong, submit, results, counts[0], activity, flags[1], flags[2], flags[3], counts[1], counts[2], counts[3],
                ((activity.application as com.tortavio.acelistening.core.MdAceListeningApp).getValue() as Owner).apiRepository(), null)
            (save as suspend CoroutineScope.() -> Any?).invoke(this)
        }

        // Both answers are recorded, with question 0 right and question 1 wrong.
        assertEquals(listOf(listOf(0, 1), listOf(0), listOf(1)), listOf(answered, right, wrong))
        assertEquals(mapOf(0 to true, 1 to false), results)
        assertEquals("I'd like a latte please", shown[1])
        assertEquals(listOf(1, 1, 0), listOf(counts[1].intValue, counts[2].intValue, counts[3].intValue))
        assertEquals(listOf(1, false), listOf(correct.intValue, allAnswered.value))
        // The third question was never answered, so its userAnswer is still null.
        assertEquals(listOf("latte", "please,latte,a,like,I'd", null), viewModel.wvAttemptState.value!!.questions.map { it.userAnswer })

        // The pager moves on from the first question to the next one not yet answered.
        val cursor = mutableIntStateOf(0)
        val pages = listOf<Any>("page 1", "page 2", "page 3")
        // The same cursor is passed twice, so both of the continuation's index states point at one
        // value.
        val next = WvNextQuestionContinuation(viewModel.attemptStarter.repository, 0L, attempt, questions, pages,
            WvState(ChallengeState(viewModel.wvAttemptState)), mutableMapOf(), flags[0], flags[1], cursor, cursor, flags[2])
        // Starting at 0 with questions 0 and 1 answered, the continuation skips to index 2, sets
        // the cursor to 2 and returns pages[2].
        assertEquals(listOf<Any?>("page 3", 2), listOf(next.invokeSuspend(), cursor.intValue))
    }
}
