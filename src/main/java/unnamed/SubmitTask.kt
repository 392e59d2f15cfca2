package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.navOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The challenge submits, launched as coroutines. Kind 1 (the stage screen): submits the answer
 * for the stage through the view model and hands the outcome to onResult. Kind 0 (the level
 * result's next level): starts the word-video attempt for the level id, opens that level's
 * loading page when it started, and clears the submitting flag either way.
 */
@Suppress("UNCHECKED_CAST")
class SubmitTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val id: Long,
    private val callback: Any?,
    private val extra: Any?,
    private val number: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChallengeViewModel, stageId: Int, onResult: (Boolean) -> Unit, answer: String?, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, stageId.toLong(), onResult, answer, stageId)

    constructor(repository: SettingsRepository, levelId: Long, submitting: MutableState<Boolean>, navigator: AppNavigator, levelNo: Int, completion: Continuation<*>?) :
        this(0, repository, levelId, submitting, navigator, levelNo)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            (owner as ChallengeViewModel).submit(number, extra as String?, callback as (Boolean) -> Unit)
            return
        }
        try {
            if ((owner as SettingsRepository).clock.startAttempt(id)) {
                (extra as AppNavigator).navigate("challenge/loading/$number", navOptions { launchSingleTop = true })
            }
        } finally {
            (callback as MutableState<Boolean>).value = false
        }
    }
}
