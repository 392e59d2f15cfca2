package unnamed

/**
 * Event bus event: The screen asked to load its data again.
 */
object ReloadEvent : NetworkStatus
