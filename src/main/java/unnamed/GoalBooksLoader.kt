/*
 * Loads the word-book goals, then each goal's book groups, and publishes one section per goal that
 * has books. It runs as a resumable state machine: `label` records which fetch it is waiting on,
 * and the `field` slots carry the loop's locals across a suspension. `invokeSuspend` first marks
 * the state as loading, then awaits `fetchGoals`. It then walks the goals, awaiting
 * `fetchGoalBookGroups` for each one. Every change to `uiState` is a compare-and-set retry loop,
 * and every exit path leaves `isLoading` false.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto

/**
 * The goal books' load (FetchFlow's case 20): the word-book goals, then each goal's book groups;
 * every goal with books becomes a section of the goal books state.
 */
class GoalBooksLoader : SuspendingLambda, TwoArgFunction, SuspendFunction1 {

    /**
     * 0 means a fresh start, 1 means waiting on the goals, and 2 means waiting on one goal's book
     * groups; any other value fails.
     */
    @JvmField var label: Int = 0
    /**
     * This field and the next three hold the sections list, the goal iterator, the current goal
     * and its id while a book fetch is suspended.
     */
    @JvmField var fieldC: Any? = null
    @JvmField var fieldD: Any? = null
    @JvmField var fieldE: Any? = null
    @JvmField var fieldF: Any? = null
    /**
     * The view model supplies the repository and state; `create` passes it on to each fresh
     * instance.
     */
    @JvmField val fieldG: Any?

    constructor(viewModel: GoalBooksViewModel?, completion: ContinuationHandle?) : super(2, completion) {
        fieldG = viewModel
    }

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val g = fieldG
        return GoalBooksLoader(g as GoalBooksViewModel?, completion)
    }

    /**
     * Each call builds a new instance and runs it from state 0; the scope argument is only cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1 as TaskScope?, p2 as ContinuationHandle) as GoalBooksLoader).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = fieldG as GoalBooksViewModel
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val sections: MutableList<Any?>
        val goals: Iterator<*>
        var goal: WbGoalDto? = null
        var goalId: String? = null
        var booksResult: Any? = null
        var hasBooks = false
        // Restores the saved locals. Setting `hasBooks` makes the loop handle this result before
        // taking the next goal.
        if (state == 2) {
            goalId = fieldF as String
            goal = fieldE as WbGoalDto
            goals = fieldD as Iterator<*>
            sections = fieldC as MutableList<Any?>
            CoroutineRuntime.throwOnFailure(result)
            booksResult = result
            hasBooks = true
        } else {
            val goalsResult: Any?
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineRuntime.throwOnFailure(result)
                goalsResult = result
            } else {
                CoroutineRuntime.throwOnFailure(result)
                // Mask 63 keeps bits 0–5, so only `isLoading` changes, to true.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, GoalBooksUiState.copyWith(value as GoalBooksUiState, null, null, null, 0, false, false, true, 63))) {
                        break
                    }
                }
                // The label is set before the call, so a suspended fetch resumes in state 1.
                label = 1
                goalsResult = repository.fetchGoals(this)
                if (goalsResult === suspended) {
                    return suspended
                }
            }
            val goalsOutcome = goalsResult as ApiResult<*>?
            if (goalsOutcome !is ApiSuccess<*>) {
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, GoalBooksUiState.copyWith(value as GoalBooksUiState, null, null, null, 0, false, false, false, 63))) {
                        break
                    }
                }
                return Unit
            }
            sections = ArrayList()
            goals = (goalsOutcome.data as List<*>).iterator()
        }
        while (true) {
            if (hasBooks) {
                // A failed group fetch counts as no groups, so that goal gets no section and the
                // loop goes on.
                val success = (booksResult as ApiResult<*>?) as? ApiSuccess<*>
                val groups: List<*> = (success?.data as List<*>?) ?: EmptyLists.EMPTY
                val books = ArrayList<Any?>()
                for (group in groups) {
                    IterableUtils.addAll((group as WbGoalBookGroupDto).books, books)
                }
                // For example, groups holding 3 and 0 books give one section of 3 books; a total
                // of 0 adds nothing.
                if (!books.isEmpty()) {
                    sections.add(GoalBookSection(goalId, goal!!.emoji, goal.name, books))
                }
                hasBooks = false
            }
            if (!goals.hasNext()) {
                break
            }
            val next = goals.next() as WbGoalDto
            // A goal with a null id is skipped without a fetch.
            val id = next.id ?: continue
            goal = next
            goalId = id
            // These are saved before the call because a suspension loses the locals.
            fieldC = sections
            fieldD = goals
            fieldE = next
            fieldF = id
            label = 2
            booksResult = repository.fetchGoalBookGroups(id, this)
            if (booksResult === suspended) {
                return suspended
            }
            // A result returned without suspending is handled at the top of the loop, the same as
            // a resumed one.
            hasBooks = true
        }
        while (true) {
            val value = uiState.value
            // Mask 61 clears bits 1 and 6, so the sections are replaced and `isLoading` becomes
            // false.
            if (uiState.compareAndSet(value, GoalBooksUiState.copyWith(value as GoalBooksUiState, null, sections, null, 0, false, false, false, 61))) {
                break
            }
        }
        return Unit
    }
}
