package unnamed

/** Says whether two values match. */
interface EquivalenceChecker {
    fun matches(first: Any?, second: Any?): Boolean
}
