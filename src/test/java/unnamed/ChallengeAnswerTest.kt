package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.MdAceListeningApp
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** A challenge level as the app runs it: the home names the book, the play view model starts the level, ChallengeSubmitCoroutine shows its questions and settles it, SubmitAnswerAction answers them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ChallengeAnswerTest {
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
    fun aStartedLevelIsAnsweredQuestionByQuestionUntilTheLast() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val challenge = ViewModelProvider(activity)[ChallengeViewModel::class.java]
        val play = ViewModelProvider(activity)[SettingsRepository::class.java]
        challenge.refreshHome(challenge.requestId)
        // A level the server refuses to start closes the loading overlay all the same.
        assertEquals(null, play.fetchIndex(99, null))
        assertFalse(ToastCenter.loading.value)
        assertEquals(1, play.fetchIndex(1, null))
        val attempt = challenge.attemptState.value!!

        val questions = mutableListOf(attempt.firstQuestion!!)
        val next = mutableStateOf<ChallengeQuestionDto?>(null)
        // The level's steps as the challenge screen runs them (ChallengeSubmitCoroutine): a pending question is parsed for the screen, a finished level is settled.
        val pending = mutableStateOf<ChallengeQuestionDto?>(attempt.firstQuestion)
        val finished = mutableStateOf(false)
        val step = ChallengeSubmitCoroutine(challenge.api, attempt.levelId!!, attempt, 0, mutableListOf(), emptyList(), mutableListOf(),
            mutableMapOf(), finished, pending, mutableStateOf(false))
        val shown = step.submit() as ChallengeAnswer
        assertEquals(listOf(listOf("latte", "gate", "weather"), 0), listOf(shown.options.map { (it as IndexedOption).text }, shown.correctOptionIndex))
        val last = mutableStateOf(false)
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        val submit = SubmitAnswerAction(questions, listOf(ExerciseState("latte"), ExerciseState("latte")), emptyMap(), challenge.api,
            attempt.levelId!!, this, next, last, emptyList(), (app.getValue() as Owner).apiRepository())

        val first = submit(0, "latte")
        assertEquals(listOf(true, false), listOf(first.correct, last.value))
        questions += next.value!!
        val second = submit(1, "十二号登机口在哪里？")
        assertEquals(listOf(false, true), listOf(second.correct, last.value))
        assertEquals("我想要一杯拿铁。", second.correctAnswer)

        finished.value = true
        step.submit()
        assertEquals(listOf(1, 2, 1), listOf(AlignmentHolder.settle!!.starCount, AlignmentHolder.settle!!.maxUnlockedLevelNo, WrongQuestionsStore.items.size))
    }
}
