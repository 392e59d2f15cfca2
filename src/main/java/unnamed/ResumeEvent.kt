package unnamed

/**
 * Event bus event: The app came back to the foreground.
 */
object ResumeEvent : NetworkStatus
