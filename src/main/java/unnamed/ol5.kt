package unnamed

/** The cache of material's Filled.Tune icon, built on first use. */
object ol5 {
    @JvmField
    var b: t82? = null
}
