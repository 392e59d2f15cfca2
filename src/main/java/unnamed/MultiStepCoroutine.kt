package unnamed

/**
 * Variant selects the action and fixes how target is cast; a target of the wrong type fails with
 * ClassCastException at run time.
 */
class IndexedActionCoroutine private constructor(
    val variant: Int,
    val target: Any,
    val value: Int,
    val start: Int,
) {

    constructor(model: PositionModel, start: Int, value: Int) : this(4, model, value, start)

    /**
     * Variant 6 falls into the else branch: wait value, then set the flag.
     */
    constructor(value: Int, state: FlagState) : this(6, state, value, 0)

    /**
     * Variants 0 to 5 need a target of the matching type; any other number takes the else branch
     * and requires a FlagState.
     */
    constructor(target: Any, value: Int, variant: Int) : this(variant, target, value, 0)

    // each variant runs a different action on its captured target
    suspend fun run() {
        when (variant) {
            0 -> (target as NotifyingHolder).notificationStore.notify(IndexNotification(value))
            1 -> {
                val viewModel = target as WordLearningViewModel
                viewModel.events.send(IndexedActionEvent(value, ViewModelAction(viewModel, 3)))
            }
            2 -> updatePreferences((target as PreferenceHolder).dataStore(), IntPreferenceUpdate(value, 0, null))
            3 -> (target as IndexedModel).controller.select(value)
            // Only variant 4 uses start; the other constructors pass 0.
            4 -> (target as PositionModel).move(start, value)
            5 -> updatePreferences((target as ContextHolder).context.settingsStore, IntPreferenceUpdate(value, 2, null))
            else -> {
                awaitDelay(value)
                (target as FlagState).value = true
            }
        }
    }
}
