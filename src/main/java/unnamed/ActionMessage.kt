package unnamed

/** A message a view model sends its screen to show. */
data class ActionMessage(@JvmField val message: String)
