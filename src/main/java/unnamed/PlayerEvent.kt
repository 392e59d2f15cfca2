package unnamed

/** A one-off message the video list sends its screen (shown as a toast). */
data class PlayerEvent(val message: String)
