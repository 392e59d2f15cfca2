package unnamed

/**
 * A boxed packed offset as the semantics scroll lambda takes it (Offset's packed bits). An
 * interface: the build's CacheStore gives the name a Velocity factory function.
 */
interface PackedValue {
    val bits: Long
}
