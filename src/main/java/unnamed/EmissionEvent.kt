package unnamed

/** DataStore's Data: a written value, its hash code and the version it was written at. */
class EmissionEvent(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
