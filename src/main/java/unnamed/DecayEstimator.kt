package unnamed

/** What FlingController's first form builds from its smallest value and two bounds; nothing in the tree reads it. */
class DecayEstimator(@JvmField val value: Int, @JvmField val min: Int, @JvmField val max: Int)
