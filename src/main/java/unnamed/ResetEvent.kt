package unnamed

/**
 * Event bus event: The learning data was reset.
 */
object ResetEvent : NetworkStatus
