package unnamed

/**
 * Event bus event: The user signed out.
 */
object LogoutEvent : NetworkStatus
