package unnamed

/** Kotlin's String.toLongOrNull as a function reference: null where the text is not a number. */
object NumberParsing {
    fun parseLong(text: String): Long? = text.toLongOrNull()
}
