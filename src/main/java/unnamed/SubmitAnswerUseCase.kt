/*
 * Submits one answer as a suspend function of a question index and an answer text, and returns a
 * ChallengeResult. It takes the question and stored answer at offset plus index and converts the
 * answer with LevelState.toSubmitValue. It then measures the time since that question's start and
 * calls repository.submitAnswer, which may suspend. On success it updates the correct counter, the
 * all-answered flag and the matching question in the current attempt, then builds the result from
 * the response. On any other outcome it shows an error and returns a result marked not correct.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import com.tortavio.acelistening.core.network.service.WvAnswerDto
import com.tortavio.acelistening.core.network.service.WvAttemptDto
import com.tortavio.acelistening.core.network.service.WvExplainDto
import com.tortavio.acelistening.core.network.service.WvQuestionDto

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class SubmitAnswerUseCase(
    val offset: Int,
    val questions: List<ChallengeQuestionDto>,
    val answers: List<ExerciseState>,
    val startTimes: Map<Int, Long>,
    val repository: SafeApiCaller2,
    val timeout: Long,
    val attemptState: ChallengeState,
    val correctCounter: VideoItemState,
    val allAnsweredState: MutableState<Boolean?>,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), ApiClient {

    /**
     * Question, answer and submitted text are kept in fields so they can be read back when the
     * submit call resumes at label 1.
     */
    var question: ChallengeQuestionDto? = null
    var userAnswer: ExerciseState? = null
    var answerText: String? = null
    var label = 0
    var index = 0
    var pendingText: String? = null

    /**
     * Each call builds a new instance, stores the index and text as fields and runs it to the
     * first suspension.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val intValue = (p1 as Number).toInt()
        val s = p2 as String
        val ru = p3 as Continuation<Any?>
        val v = SubmitAnswerUseCase(offset, questions, answers, startTimes, repository, timeout, attemptState, correctCounter, allAnsweredState, ru)
        v.index = intValue
        v.pendingText = s
        return v.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val e = this.index
        val f = this.pendingText
        val d = this.label
        var i = 0
        val b: ExerciseState?
        val a: ChallengeQuestionDto?
        val c: String?
        val o1: Any?
        if (d != 0) {
            if (d != 1) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            c = this.answerText
            b = this.userAnswer!!
            a = this.question!!
            o1 = result.getOrThrow()
        } else {
            result.getOrThrow()
            // Both lists share one position: offset 10 and index 2 read item 12 of questions and
            // of answers. If either is missing, no request is sent.
            val i1 = offset + e
            a = questions.getOrNull(i1)
            b = answers.getOrNull(i1)
            if (a == null || b == null) {
                return ChallengeResult(false, null, null, null, null, 60)
            }
            c = LevelState.toSubmitValue(b, f)
            // Time spent on the question in milliseconds, never negative
            val currentTimeMillis = System.currentTimeMillis()
            val integer = i1
            val l = startTimes[integer]
            // A start of 1000 and a current time of 4500 give 3500. A missing start time compares
            // two reads of the clock, which the clamp below turns into 0.
            val i2 = (currentTimeMillis - (l ?: System.currentTimeMillis())).toInt()
            val i3 = if (i2 < 0) 0 else i2
            Logger2.showLoading(false)
            val sequence = a.sequence
            // A question with no sequence is submitted as sequence 0.
            val i4 = sequence ?: 0
            val integer1 = i3
            this.pendingText = null
            this.question = a
            this.userAnswer = b
            this.answerText = c
            this.index = e
            this.label = 1
            o1 = repository.submitAnswer(timeout, i4, c, integer1, this)
            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        val mm1 = o1 as ApiOutcome<*>
        if (mm1 is SuccessResult<*>) {
            Logger2.dismiss()
            val a2 = mm1.value as WvAnswerDto
            correctCounter.setIntValue(a2.correctCount)
            val b1 = a2.allAnswered
            allAnsweredState.setValue(b1)
            val sequence = a.sequence
            // i stays 0 when the question has no sequence, so the loop below then matches
            // questions whose sequence is 0.
            if (sequence != null) i = sequence
            val correct = a2.isCorrect
            val m = attemptState
            val d1 = m.attempt
            // With no attempt loaded, the copy step is skipped and only the result is returned.
            val value = d1.getValue() as WvAttemptDto?
            if (value != null) {
                // Store the submitted answer and its result on the matching question
                val questionsList = value.questions
                val list = ArrayList<WvQuestionDto>(ChannelFactory.collectionSizeOrDefault(questionsList, 10))
                for (dto0 in questionsList) {
                    var dto = dto0
                    if (dto.sequence == i) {
                        // The question is copied rather than changed in place, and the new list
                        // goes into a copied attempt, so the state holder gets a new value.
                        dto = dto.copy(userAnswer = c, isCorrect = correct)
                    }
                    list.add(dto)
                }
                d1.setValue(value.copy(questions = list))
            }
            val correct1 = a2.isCorrect
            val s = LevelState.toDisplayAnswer(b, a2.correctAnswer)
            var explain: WvExplainDto? = a2.explain
            val dto: ChallengeExplainDto?
            if (explain != null) {
                // An explain block that reports itself empty is treated as none, which gives a
                // null ChallengeExplainDto.
                if (explain.isEmpty()) explain = null
                dto = if (explain != null) ChallengeExplainDto(explain.why, explain.point, explain.video, explain.confusable, explain.tip) else null
            } else dto = null
            return ChallengeResult(correct1, s, null, null, dto, 28)
        }
        // Any outcome other than SuccessResult ends here. The fixed text is shown when
        // errorMessage returns null.
        val s = ResultMessage.errorMessage(mm1)
        Logger2.showError(s ?: "提交失败，请重试")
        return ChallengeResult(false, null, null, null, null, 44)
    }
}
