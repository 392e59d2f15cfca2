package unnamed

/**
 * Event bus event: The selected word book was cleared.
 */
object BookClearedEvent : NetworkStatus
