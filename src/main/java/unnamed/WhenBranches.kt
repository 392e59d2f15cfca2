package unnamed

/** The end of a `when` that matched no branch. */
object WhenBranches {
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun c(): Nothing = noMatch()
}
