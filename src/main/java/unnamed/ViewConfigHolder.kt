package unnamed

/** The mouse-wheel logic's platform configuration: value is the Android ViewConfiguration. */
class ViewConfigHolder(@JvmField val value: Any?)
