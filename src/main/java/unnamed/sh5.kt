package unnamed

/** Compose's TypefaceResult.Immutable under a short name: a resolved typeface that never changes (a). */
class sh5(@JvmField val a: Any) : th5 {
    override val value: Any
        get() = a
}
