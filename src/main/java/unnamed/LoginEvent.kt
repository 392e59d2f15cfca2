package unnamed

/**
 * Event bus event: Tokens were saved: the user signed in.
 */
object LoginEvent : NetworkStatus
