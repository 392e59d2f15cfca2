package unnamed

/**
 * Event bus event: The session was cleared and the account left.
 */
object AccountRemovedEvent : NetworkStatus
