package unnamed

/** Kotlin's MatchResult under a short name: a() its group values, b() its range (first a, last b, inclusive). */
class ez2(private val match: MatchResult) {
    fun a(): dz2 = dz2(match.groupValues)

    fun b(): Range = Range(match.range.first, match.range.last)

    /** An IntRange's bounds. */
    class Range(@JvmField val a: Int, @JvmField val b: Int)
}
