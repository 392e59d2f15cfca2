package unnamed

/** Compose's TextUnit values as the packed longs the compiled screens pass. */
object TextUnitValues {
    /** TextUnit.Unspecified (see TextUnits.UNSPECIFIED). */
    @JvmField val unspecified: Long = TextUnits.UNSPECIFIED

    /** TextUnit equality on the packed values. */
    @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
}
