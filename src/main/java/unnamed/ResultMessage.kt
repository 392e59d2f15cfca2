package unnamed

/** A one-off message a view model sends for the screen to show. */
data class ResultMessage(val message: String)
