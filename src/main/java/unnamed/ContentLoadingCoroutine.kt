/*
 * A single coroutine body serves several screens, and caseIndex picks which logic it runs. Case 0
 * asks SettingsRepository for a level to resume and then either opens that level or returns to
 * "main". The else case sets a monthly goal and, on success, reloads the monthly progress into the
 * view model's state. The label field records where to resume after each suspending call. invoke
 * builds a fresh instance through create and starts it. The file-level suppressions are what allow
 * subclassing the internal SuspendLambda and making the unchecked continuation casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeHomeDto
import com.tortavio.acelistening.core.network.service.CommentListDto
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import com.tortavio.acelistening.core.network.service.SearchQuestionDto
import com.tortavio.acelistening.core.network.service.SearchQuestionItemDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookSearchPageDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 多个页面共用的协程体，按 caseIndex 选择要执行的加载或提交逻辑。
 */
open class ContentLoadingCoroutine protected constructor(
    @JvmField val caseIndex: Int,
    @JvmField val owner: Any?,
    @JvmField val payload: Any?,
    @JvmField var label: Int,
    @JvmField var argInt: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Fixes caseIndex at 1, with the list as owner and the view model as payload.
     */
    constructor(
        list: List<*>,
        viewModel: ChallengeViewModel,
        label: Int,
        argInt: Int,
        completion: Continuation<Any?>?,
    ) : this(1, list, viewModel, label, argInt, completion)

    /**
     * Stores the text as the payload and starts label at 0.
     */
    constructor(
        viewModel: BaseViewModel,
        text: String,
        argInt: Int,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, viewModel, text, 0, argInt, completion)

    constructor(
        owner: Any?,
        payload: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, owner, payload, 0, 0, completion)

    constructor(
        viewModel: BaseViewModel,
        argInt: Int,
        payload: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, viewModel, payload, 0, argInt, completion)

    /**
     * The value argument is ignored, and each new instance starts at label 0. The else branch pins
     * caseIndex to 7 and always casts owner to MonthlyGoalViewModel.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ContentLoadingCoroutine(owner as SettingsRepository, argInt, payload as AppNavigator, continuation, 0)
            in 1..6 -> throw IllegalArgumentException("case $caseIndex: ContentLoadingCoroutineLib")
            else -> ContentLoadingCoroutine(owner as MonthlyGoalViewModel, payload as String, argInt, continuation, 7)
        }
    }

    /**
     * Runs a fresh copy from create rather than this instance, starting it with a Unit result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ContentLoadingCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * The incoming result is the value of the last suspending call, and label tells which call
     * that was.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val repo = owner as SettingsRepository
                val fetched: Any?
                when (label) {
                    0 -> {
                        // Rethrows any failure the coroutine was started with before doing any
                        // work.
                        result.getOrThrow()
                        // The label is set before the call so that a suspended fetch resumes in
                        // branch 1 with its value.
                        label = 1
                        fetched = repo.fetchCount(argInt, null, this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumeLevelId = fetched as Int?
                val navController = payload as AppNavigator

                // A non-null level, for example 12, navigates to "challenge/loading/12". A null
                // level clears the back stack to "main" and resets the repository.
                if (resumeLevelId != null) {
                    navController.navigate("challenge/loading/$resumeLevelId", buildNavOptions(NavOptionsLambda(22)))
                } else {
                    AppNavigator.navigateClearingBackStack(navController, "main")
                    repo.reset()
                }
                return Unit
            }
            in 1..6 -> throw IllegalArgumentException("case $caseIndex: ContentLoadingCoroutineLib")
            else -> {
                val query = payload as String
                val viewModel = owner as MonthlyGoalViewModel
                val state = viewModel.uiState
                val repo = viewModel.goalApi
                val progressResult: Any?
                if (label == 2) {
                    progressResult = result.getOrThrow()
                } else {
                    val request: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            request = repo.setGoal(query, argInt, this)
                            if (request === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> request = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val setResult = request as ApiResult<*>
                    // When setting the goal fails, the state update matches the failed-progress
                    // branch below, the server message is shown (or the default text if there is
                    // none), and the progress fetch is skipped.
                    if (setResult !is SuccessResult<*>) {
                        state.update { MonthlyGoalState.copy(it, null, null, null, false, false, 15) }
                        AppToast.show(setResult.errorMessage() ?: "设置目标失败")
                        return Unit
                    }
                    AppToast.show("目标已更新")
                    // The label is advanced before the second suspending call so that a resume
                    // lands at the progress check.
                    label = 2
                    progressResult = repo.getMonthlyProgress(query, this)
                    if (progressResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val progress = progressResult as ApiResult<*>
                // Only a successful result stores its MonthlyProgressDto in the state, and any
                // other result takes the same update as a failed goal.
                if (progress is SuccessResult<*>) {
                    state.update {
                        MonthlyGoalState.copy(it, null, null, progress.data as MonthlyProgressDto, false, false, 11)
                    }
                } else {
                    state.update { MonthlyGoalState.copy(it, null, null, null, false, false, 15) }
                }
                return Unit
            }
        }
    }
}
