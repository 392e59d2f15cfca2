package unnamed

/**
 * The use case HomeViewModel is built with (its second constructor argument). HomeViewModel keeps
 * it without calling it; members other files call go here as they come in.
 */
interface Notifier {
    /**
     * Hands on the VIP trial window BonusToastGate lets through (once per process); a notifier
     * that does not show bonus windows ignores it.
     */
    suspend fun show(window: VipTrialPop) {}

    /** Opens the word book bookId of wordCount words; a notifier without books ignores it. */
    suspend fun fetch(wordCount: Int, bookId: String) {}

    /** Syncs the word book bookId against the screen state; a notifier without books ignores it. */
    suspend fun sync(state: FilterState, bookId: String) {}

    /** Reloads the user's word books; a notifier without books ignores it. */
    suspend fun reloadBooks() {}

    /** Starts a review from the screen state; a notifier without reviews ignores it. */
    suspend fun startReview(state: FilterState) {}

    /** Hands the notifier's levels to collector; a notifier without levels hands none. */
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}

    /** The event bus the word screen follows; a notifier without one gives a bus nothing posts on. */
    val eventBus: LevelsSource get() = LevelsSource()

    /** The membership state VipStatusChecker keeps; a notifier without one hands null. */
    val memberState: kotlinx.coroutines.flow.StateFlow<Any?>? get() = null
}
