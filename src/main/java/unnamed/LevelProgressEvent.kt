package unnamed

/**
 * Event bus event: Progress was made up to a challenge level.
 */
class LevelProgressEvent(@JvmField val level: Int) : NetworkStatus
