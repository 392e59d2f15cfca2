package unnamed

/**
 * Event bus event: The current data should be refreshed.
 */
object RefreshEvent : NetworkStatus
