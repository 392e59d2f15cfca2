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
    suspend fun show(window: BonusWindow) {}
}
