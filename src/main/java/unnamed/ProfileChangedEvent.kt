package unnamed

/**
 * Event bus event: The user's profile was updated.
 */
object ProfileChangedEvent : NetworkStatus
