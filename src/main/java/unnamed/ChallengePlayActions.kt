package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The challenge result pages' play actions over the challenge-play view model (SettingsRepository).
 * LevelStateTask runs the first commit's body, ContentLoadingCoroutine kind 0; the others' bodies are
 * not in the tree, and each follows that one (and TaskSuspendLambda kind 0): start an attempt through
 * the view model, then open the challenge it returns, or go to main and sync when it returns none.
 * Which call each makes is read from what it captures: a pass or review flag picks fetchCount (the
 * next stage after levelNo), otherwise fetchIndex (the same level again).
 */

/** The library's navOptions, under the name ContentLoadingCoroutine kind 0 calls it by. */
fun buildNavOptions(block: (NavOptionsBuilder) -> Unit): NavOptions = navOptions(block)

/** Opens the challenge [id], or main with a sync when there is none (as TaskSuspendLambda kind 0). */
private suspend fun openChallenge(repository: SettingsRepository, navigator: AppNavigator, id: Int?) {
    if (id != null) {
        navigator.navigate("challenge/loading/$id", navOptions { launchSingleTop = true })
    } else {
        navigator.navigateTo("main")
        repository.launchSync()
    }
}

private suspend fun startLevel(repository: SettingsRepository, next: Boolean, levelNo: Int?): Int? =
    if (next) repository.fetchCount(levelNo, null) else repository.fetchIndex(levelNo, null)

/** The level result's next action: starts the stage after [levelNo]; ignored while one is loading. */
class LevelStateTask(
    private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val repository: SettingsRepository,
    private val levelNo: Int,
    private val navigator: AppNavigator,
) : Task {
    override fun invoke(): Any {
        if (!loading.value) {
            loading.value = true
            scope.launch {
                try {
                    // The first commit's body for it: ContentLoadingCoroutine kind 0.
                    (ContentLoadingCoroutine(repository, levelNo, navigator, null, 0) as suspend CoroutineScope.() -> Unit)(this)
                } finally {
                    loading.value = false
                }
            }
        }
        return Unit
    }
}

/**
 * The stage review result's retry action: a passed review goes on to the next stage, a failed one
 * starts the same level again; the level is the settle result's (AlignmentHolder).
 */
class RetryTask(
    private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val passed: Boolean,
    private val repository: SettingsRepository,
    private val navigator: AppNavigator,
) : Task {
    override fun invoke(): Any {
        if (!loading.value) {
            loading.value = true
            scope.launch {
                try {
                    openChallenge(repository, navigator, startLevel(repository, passed, AlignmentHolder.settle?.levelNo))
                } finally {
                    loading.value = false
                }
            }
        }
        return Unit
    }
}

/** The mistake review's redo, launched once by LaunchOnceEffect; the review flag picks the next stage. */
class RunOnceLambda(
    private val review: Boolean,
    private val repository: SettingsRepository,
    private val started: MutableState<Boolean>,
    private val levelNo: Int,
    private val navigator: AppNavigator,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openChallenge(repository, navigator, startLevel(repository, review, levelNo))
    }
}

/**
 * The level result page's launched effect, keyed on [levelNo] and the view model (LevelLoader).
 * Nothing in the tree shows what it loads on open: it does no work and ends at once.
 */
class LevelLoader(
    private val levelNo: Int,
    private val repository: SettingsRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/**
 * The practice result's (kind 0) and stage review result's (kind 1) launched effects over the
 * view model. Nothing in the tree shows their work: they end at once.
 */
class RepositoryAction(
    private val repository: SettingsRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/**
 * The practice result's word action over the review starter ([saveAsWrong], a (level id, level
 * number) start). Nothing in the tree shows which level a word opens: it starts none.
 */
class WordTask(private val saveAsWrong: SuspendFunction2) : Task {
    override fun invoke(): Any = Unit
}
