package unnamed

/** Compose's FontFamily.Resolver under a short name: b resolves a family, weight, style and synthesis to a typeface. */
interface wr1 {
    fun b(family: vr1?, weight: ws1, style: Int, synthesis: Int): th5
}
