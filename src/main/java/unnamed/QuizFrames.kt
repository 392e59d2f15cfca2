@file:JvmName("QuizFramesKt")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The quiz's frame composables, lost from the tree (AdventureUi.quizContent, sessionScreen,
// progressHeader, answerPanel, optionItem): written in their plainest form from their callers. A
// run keeps its state as the first commit's QuestionBuilder reads it (the question index, the
// right/wrong marks, the chosen keys, the arranged answers, the right keys) and QuestionBuilder is
// its next/finish step.

/**
 * A quiz run over a session's questions (the word review's and the challenge level's): the
 * progress header, the current question and its options; an option's answer goes to [check]
 * (index, answer, continuation: an ItemResult or a ChallengeResult), the result is shown with the
 * right answer, and the next button (QuestionBuilder) moves on or, after the last question, calls
 * [onFinished] with the right count and the seconds taken. The arguments nothing shows the use of
 * are taken and left.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun quizContent(
    session: QuizSession, onBack: Task?, onFinished: SuspendFunction2?, header: Any?, check: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?,
    footer: Any?, flag: Boolean, showProgress: Boolean, extra8: Any?, extra9: Any?, extra10: Any?, extra11: Any?, extra12: Any?,
    onAskCoach: BooleanCallback?,
) {
    val questions = remember(session) { session.questions as? Bucket ?: Bucket().apply { addAll(session.questions) } }
    val index = remember(session) { CountdownTimer(session.hudStartIndex) }
    val marks = remember(session) { Bucket() }
    // The answer maps (QuestionBuilder's ResultTimestampMap: held as Object here, where the micro
    // practice's Kotlin alias of the same name hides it).
    val chosen = remember(session) { AdventureUi.answerMap() }
    val arranged = remember(session) { AdventureUi.answerMap() }
    val rightKeys = remember(session) { AdventureUi.answerMap() }
    val submitting = remember(session) { mutableStateOf(false) }
    val submitError = remember(session) { mutableStateOf<Any?>(null) }
    val submitResult = remember(session) { mutableStateOf<Any?>(null) }
    val fieldResults = remember(session) { mutableStateOf<Any?>(null) }
    val showResult = remember(session) { mutableStateOf(false) }
    // An answer on its way to the check takes no second one.
    val checking = remember(session) { mutableStateOf(false) }
    val startTime = remember(session) { System.currentTimeMillis() }
    val scope = rememberCoroutineScope()
    val current = index.get()
    // The builder's guard is set as it moves on; a new question takes answers again.
    LaunchedEffect(current) { submitting.value = false }
    val finish = onFinished ?: SuspendFunction2 { _, _ -> onBack?.invoke() }
    val next = AdventureUi.questionStep(null, scope, questions, session, marks, chosen, arranged, rightKeys, finish, startTime,
        submitting, submitError, submitResult, fieldResults, showResult, index)
    Column {
        if (showProgress) progressHeader(session, current, marks, questions.size, onBack ?: Task { Unit }, session.hudTotal, Modifier)
        val question = questions.getOrNull(current) as? ChallengeAnswer ?: return@Column
        plainLine(listOfNotNull(question.word, question.stem, question.displayText).filter { it.isNotBlank() }.joinToString("  "))
        val answered = marks.getOrNull(current) != null
        val selected = (AdventureUi.answerAt(chosen, current) ?: AdventureUi.answerAt(arranged, current)) as String?
        val result = submitResult.value
        val rightText = (result as? ItemResult)?.correctAnswer ?: (result as? ChallengeResult)?.correctAnswer
        answerPanel(question, selected, answered, true, null, rightText, marks.getOrNull(current) == true, 120, fun(answer: Any?): Any? {
            val i = current
            if (marks.getOrNull(i) == null && check != null && !submitting.value && !checking.value) {
                checking.value = true
                val option = question.options.orEmpty().filterIsInstance<AnswerPair>().firstOrNull { it.text == answer }
                val text = answer as String
                if (option != null) AdventureUi.putAnswer(chosen, i, option.key) else AdventureUi.putAnswer(arranged, i, text)
                scope.launch {
                    try {
                        val reply = suspendCoroutineUninterceptedOrReturn<Any?> { check.invoke(i, text, it) }
                        val right = (reply as? ItemResult)?.isCorrect ?: (reply as? ChallengeResult)?.isCorrect ?: false
                        submitResult.value = reply
                        while (marks.size <= i) marks.add(null)
                        marks[i] = right
                        showResult.value = true
                    } finally {
                        checking.value = false
                    }
                }
            }
            return Unit
        })
        if (answered) {
            val last = current >= questions.size - 1 && (session.hudTotal == null || questions.size >= session.hudTotal!!)
            // Buttons with no word in the tree get one: next question, done.
            BasicText(if (last) "\u5b8c\u6210" else "\u4e0b\u4e00\u9898", Modifier.clickable { next.invoke() })
            // The answered question's line to the coach chat (the quiz route's coach callback), where it has one.
            question.displayText?.takeIf { it.isNotBlank() && onAskCoach != null }?.let { line ->
                BasicText("AI \u6559\u7ec3", Modifier.clickable { onAskCoach!!.invoke(line) })
            }
        }
    }
}

/**
 * The word-video quiz screen (ComposeCallWrapper redraws it): its label, its header, the session's
 * quiz with the answer client as its check, its footer. Nothing in the tree shows a finish action
 * here: the close task ends it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun sessionScreen(
    session: QuizSession, speaker: Speaker?, task: Task?, header: Lambda2?, apiClient: ApiClient?, first: BooleanCallback?, enabled: Boolean,
    second: BooleanCallback?, third: BooleanCallback?, footer: Lambda2?, label: String?, secondTask: Task?,
) {
    Column {
        plainLine(label ?: "")
        @Suppress("UNCHECKED_CAST")
        quizContent(session, task, null, null, apiClient as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?, null, enabled, true,
            null, null, null, null, null, null)
    }
}

/**
 * The quiz's progress: the question's place among the total (the session's, else the questions'),
 * then each question's mark as the first commit's ScreenContentLambda kind 4 draws it (right, wrong,
 * not yet answered), changing as an AnimatedContent body.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun progressHeader(session: QuizSession, index: Int, marks: List<*>, count: Int, onClose: Task, total: Int?, modifier: Modifier?) {
    BasicText("${index + 1}/${total ?: count}", modifier ?: Modifier)
    Row {
        for (i in 0 until (total ?: count)) {
            AnimatedContent(marks.getOrNull(i) as Boolean?) { mark -> ScreenContentLambda(4).invoke(this, mark, currentComposer, 0) }
        }
    }
}

/**
 * A question's answers: each option (its text) to tap, or, for a question of tokens to order, the
 * tokens tapped in turn (the answer is sent once all are placed, joined by commas). Once answered,
 * the right answer shows where the answer was wrong.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun answerPanel(
    question: ChallengeAnswer, selected: String?, answered: Boolean, primary: Boolean, style: Any?, feedback: String?, correct: Boolean,
    height: Int, onAnswer: (Any?) -> Any?,
) {
    val options = question.options.orEmpty().filterIsInstance<AnswerPair>()
    // The bank's positions placed so far, in turn (the bank may hold a word twice): a placed one takes no tap.
    val placed: MutableState<List<Int>> = remember(question) { mutableStateOf(emptyList()) }
    Column {
        if (options.isNotEmpty()) {
            for (option in options) {
                val text = option.text ?: continue
                optionItem(text, null, null, answered && option.key == selected, null, answered, 0, Task { onAnswer.invoke(text) })
            }
        } else {
            val bank = question.answerBank.orEmpty().map { it.toString() }
            if (placed.value.isNotEmpty()) plainLine(placed.value.joinToString(" ") { bank[it] })
            bank.forEachIndexed { i, token ->
                optionItem(token, null, null, false, null, answered, i, Task {
                    if (!answered && i !in placed.value) {
                        placed.value = placed.value + i
                        if (placed.value.size == bank.size) onAnswer.invoke(placed.value.joinToString(",") { bank[it] })
                    }
                    Unit
                })
            }
        }
        if (answered && !correct && !feedback.isNullOrBlank()) plainLine(feedback)
    }
}

/** One option: its title (and subtitle), tapped while the question takes answers; the picked one on grey (chosen). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun optionItem(title: String, subtitle: String?, chipState: Any?, selected: Boolean, fonts: Any?, disabled: Boolean, count: Int, onClick: Task) {
    val shown = if (selected) Modifier.background(androidx.compose.ui.graphics.Color(0xFFDDDDDD)) else Modifier
    Column(if (disabled) shown else shown.clickable { onClick.invoke() }) {
        BasicText(title)
        if (!subtitle.isNullOrBlank()) BasicText(subtitle)
    }
}

/**
 * The quiz route's page (ChallengeUtils.renderPlayerSection): the started level's attempt (the
 * challenge view model's) as a challenge session, its questions mapped as the level reveals them
 * (ChallengePayloadParser), each answer sent through SubmitAnswerAction; the last answer settles
 * the level (ChallengeSubmitCoroutine), and the quiz's finish goes to the route's settle action; an answered
 * question's line goes to the coach chat through the route's coach callback (onAskCoach).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun challengeQuiz(levelNo: Int, start: Int, single: Boolean, onClose: Task, onExit: Task, onFinish: SuspendFunction2, onAskCoach: BooleanCallback) {
    val model = screenViewModel(ChallengeViewModel::class.java)
    val attempt by model.attemptState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val run = attempt ?: return
    val first = run.firstQuestion ?: return
    val dtos = remember(run) { mutableListOf(first) }
    val questions = remember(run) { Bucket().apply { add(ChallengePayloadParser.mapWordVideoQuestion(first, run.levelPreview.orEmpty())) } }
    val states = remember(run) { mutableListOf(ExerciseState((questions[0] as ChallengeAnswer).word)) }
    val startTimes = remember(run) { mutableMapOf(0 to System.currentTimeMillis()) }
    val next = remember(run) { mutableStateOf<ChallengeQuestionDto?>(null) }
    val lastFlag = remember(run) { mutableStateOf(false) }
    val session = remember(run) { QuizSession(questions, true, levelNo, 0, run.totalQuestions, "\u8bcd", null, 0) }
    val owner = ComposeHelpers.entryPoint(context, Owner::class.java) as Owner
    val submit = remember(run) {
        SubmitAnswerAction(dtos, states, startTimes, model.api, run.levelId ?: "", scope, next, lastFlag, emptyList(), owner.apiRepository())
    }
    val check = remember(run) {
        object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(index: Any?, answer: Any?, completion: Any?): Any? {
                val block: suspend () -> ItemResult = {
                    val reply = submit(index as Int, answer as String)
                    next.value?.let { question ->
                        next.value = null
                        dtos += question
                        val shown = ChallengePayloadParser.mapWordVideoQuestion(question, run.levelPreview.orEmpty())
                        states += ExerciseState(shown.word)
                        startTimes[dtos.lastIndex] = System.currentTimeMillis()
                        questions.add(shown)
                    }
                    if (lastFlag.value) {
                        ChallengeSubmitCoroutine(model.api, run.levelId ?: "", run, levelNo - 1, mutableListOf(), emptyList(), mutableListOf(),
                            mutableMapOf(), mutableStateOf(true), mutableStateOf(null), mutableStateOf(false)).submit()
                    }
                    ItemResult(reply.correct, reply.correctAnswer, QuizReward(0, 0, 1.0, false, 0, 0))
                }
                @Suppress("UNCHECKED_CAST")
                return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<ItemResult>)
            }
        }
    }
    quizContent(session, onClose, onFinish, null, check, null, false, true, null, null, null, null, null, onAskCoach)
}
