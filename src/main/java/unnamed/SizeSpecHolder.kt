package unnamed

/** The elevation (a Dp value) animateElevation's caller compares the current target with, read as `value`. */
class SizeSpecHolder(@JvmField val value: Float)
