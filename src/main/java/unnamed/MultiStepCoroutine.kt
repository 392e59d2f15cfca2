/*
 * Runs one of several suspendable actions, chosen by an integer variant, against a captured
 * target; MultiStepCoroutine adapts it to a scope-taking suspend lambda and ignores both the scope
 * and the completion handle.
 */
package unnamed

class IndexedActionCoroutine private constructor(
    val variant: Int,
    val target: Any,
    val value: Int,
    val start: Int,
) {

    /**
     * Only variant 4 reads start, so this constructor alone sets it; every other constructor
     * leaves start at 0.
     */
    constructor(model: PositionModel, start: Int, value: Int) : this(4, model, value, start)

    /**
     * Variant 6 has no case of its own, so it takes the else branch: await the delay, then set the
     * flag.
     */
    constructor(value: Int, state: FlagState) : this(6, state, value, 0)

    constructor(target: Any, value: Int, variant: Int) : this(variant, target, value, 0)

    // each variant runs a different action on its captured target
    suspend fun run() {
        // Each branch casts target to the type its variant expects; a mismatched variant and
        // target only fails with ClassCastException here, not at construction.
        when (variant) {
            0 -> (target as NotifyingHolder).notificationStore.notify(IndexNotification(value))
            1 -> {
                val viewModel = target as WordLearningViewModel
                viewModel.events.send(IndexedActionEvent(value, ViewModelAction(viewModel, 3)))
            }
            2 -> updatePreferences((target as PreferenceHolder).dataStore(), IntPreferenceUpdate(value, 0, null))
            3 -> (target as IndexedModel).controller.select(value)
            4 -> (target as PositionModel).move(start, value)
            5 -> updatePreferences((target as PlaybackSpeedModel).context.settingsStore, IntPreferenceUpdate(value, 2, null))
            else -> {
                awaitDelay(value)
                (target as FlagState).value = true
            }
        }
    }
}

/**
 * IndexedActionCoroutine as the Java callers launch it (LambdaAction variant 1, SwitchTask
 * variant 5, DurationLabelContent's (value, flag) form), the continuation unused.
 */
class MultiStepCoroutine private constructor(private val action: IndexedActionCoroutine) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(target: Any, value: Int, @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?, variant: Int) : this(IndexedActionCoroutine(target, value, variant))

    constructor(value: Int, @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?, state: FlagState) : this(IndexedActionCoroutine(value, state))

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = action.run()
}
