/*
 * Loads the next micro practice item for a session and publishes it into the session state. It
 * runs only when enabled and when lastCount differs from the value recorded in key. It clears the
 * session when the user is not logged in or currentId is not a number, and otherwise starts a
 * session for a token and loads the next item with it. An empty result leads to one restart and
 * one reload. A next result is published with its token, any other result publishes null, and an
 * empty result also launches a completion coroutine.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto

class LoadNextMicroPracticeContinuation(
    val enabled: Boolean,
    val source: Owner,
    val currentId: String,
    val key: MutableValueState,
    val lastCount: MutableValueState,
    val session: MutableValueState,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    lateinit var practiceRepo: MicroPracticeRepo
    var token: String? = null
    /**
     * Holds the empty result of the first load while the restart suspends, so stage 3 can restore
     * it if the restart yields no token.
     */
    var completed: EmptyResult? = null
    /**
     * The parsed numeric form of currentId, kept for the loadNext calls.
     */
    var savedId: Long = 0L
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val lastCount = this.lastCount
        val session = this.session
        val next = LoadNextMicroPracticeContinuation(enabled, source, currentId, key, lastCount, session, completion)
        next.receiver = value
        return next
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScopeHandle, completion as CoroutineContinuation) as LoadNextMicroPracticeContinuation)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = receiver as ScopeHandle?
        val stage = label
        val currentId = this.currentId
        val session = this.session
        val unit = UnitResult.INSTANCE
        var next: MicroPracticeNext? = null
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var practice: PracticeResult? = null
        var token: String? = null
        val repo: MicroPracticeRepo
        var sessionId = 0L
        var pending: Any?
        // 恢复后的继续位置：1 取得 token，2 取得结果，3 重新取得 token，4 处理结果
        var resumeAt: Int
        when (stage) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                if (!enabled) {
                    return unit
                }
                val keyState = this.key
                val intValue = (keyState.getValue() as Number).toInt()
                val counter: ValueState = this.lastCount
                // Runs once per lastCount value. With key 3 and lastCount 4, key becomes 4 and
                // loading goes on; another run while lastCount is still 4 returns here.
                if (intValue == (counter.getValue() as Number).toInt()) {
                    return unit
                }
                keyState.setValue((counter.getValue() as Number).toInt())
                val owner = this.source
                if (!(owner.accountComponent().status.loggedIn.getValue() as Boolean)) {
                    session.setValue(null)
                    return unit
                }
                // currentId must parse as a Long. Its string form goes to startSession and
                // restartSession, while the number goes to loadNext.
                val parsedId = NumberParsing.toLongOrNull(currentId)
                if (parsedId == null) {
                    session.setValue(null)
                    return unit
                }
                sessionId = parsedId
                repo = owner.practiceRepository.get() as MicroPracticeRepo
                receiver = scope
                practiceRepo = repo
                savedId = sessionId
                label = 1
                // startSession yields a nullable token, and label 1 resumes with it.
                pending = repo.startSession(currentId, this)
                if (pending === suspended) {
                    return suspended
                }
                resumeAt = 1
            }
            1 -> {
                sessionId = savedId
                repo = practiceRepo
                CoroutineSupport.throwOnFailure(result)
                pending = result
                resumeAt = 1
            }
            2 -> {
                sessionId = savedId
                token = this.token
                repo = practiceRepo
                CoroutineSupport.throwOnFailure(result)
                pending = result
                resumeAt = 2
            }
            3 -> {
                sessionId = savedId
                practice = completed
                token = this.token
                repo = practiceRepo
                CoroutineSupport.throwOnFailure(result)
                pending = result
                resumeAt = 3
            }
            // Stage 4 resumes with the reload's result, which replaces the earlier empty result.
            4 -> {
                token = this.token
                repo = practiceRepo
                CoroutineSupport.throwOnFailure(result)
                pending = result
                practice = pending as PracticeResult
                resumeAt = 4
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (resumeAt == 1) {
            token = pending as String?
            if (token == null) {
                session.setValue(null)
                return unit
            }
            receiver = null
            practiceRepo = repo
            this.token = token
            savedId = sessionId
            label = 2
            pending = repo.loadNext(sessionId, this, token)
            if (pending === suspended) {
                return suspended
            }
            resumeAt = 2
        }
        if (resumeAt == 2) {
            practice = pending as PracticeResult
            // Only an EmptyResult triggers a restart; any other result goes straight to
            // publishing.
            if (practice is EmptyResult) {
                receiver = null
                practiceRepo = repo
                this.token = token
                completed = practice
                savedId = sessionId
                label = 3
                pending = repo.restartSession(currentId, this)
                if (pending === suspended) {
                    return suspended
                }
                resumeAt = 3
            }
        }
        if (resumeAt == 3) {
            // If restartSession gives no token, practice stays the first EmptyResult and the
            // earlier token is used below.
            val refreshed = pending as String?
            if (refreshed != null) {
                receiver = null
                practiceRepo = repo
                this.token = refreshed
                completed = null
                savedId = sessionId
                label = 4
                pending = repo.loadNext(sessionId, this, refreshed)
                if (pending === suspended) {
                    return suspended
                }
                // From here the refreshed token is used, both for publishing and for the
                // completion coroutine.
                token = refreshed
                practice = pending as PracticeResult
            }
        }
        if (practice is NextPracticeResult) {
            val dto: MicroPracticeNextDto = practice.next
            next = MicroPracticeNext(token!!, dto)
        } else if (practice is EmptyResult) {
            // Starts a completion coroutine in the repository's scope with the current token and
            // the string "COMPLETE". next stays null, so the session is cleared.
            Launcher.start(repo.scope, null, null, MicroPracticeCompleteCoroutine(repo, token!!, "COMPLETE", null, 1), 3)
        }
        // Every path that reaches this point publishes, so a result of neither type also leaves
        // the session null.
        session.setValue(next)
        return unit
    }
}
