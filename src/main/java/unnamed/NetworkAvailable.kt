package unnamed

/**
 * Event bus event: the network came back after it was lost.
 */
object NetworkAvailable : NetworkStatus
