package unnamed

/** Kotlin's String.equals(other, ignoreCase) as a static. */
object TextMatch {
    @JvmStatic fun equalsText(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
