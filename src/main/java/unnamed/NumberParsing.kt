package unnamed

/** Kotlin's String.toLongOrNull as a function reference: null where the text is not a number. */
object NumberParsing {
    fun parseLong(text: String): Long? = text.toLongOrNull()

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** Kotlin's String.toLongOrNull. */
    fun toLongOrNull(text: String): Long? = text.toLongOrNull()

    /** Kotlin's String.replace(oldValue, newValue). */
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    /** Kotlin's String.toIntOrNull, as MultiLambda parses the imported word count. */
    @JvmStatic
    fun parseInt(text: String): Int? = text.toIntOrNull()

    /** Kotlin's CharSequence.repeat(n), the count first, as ReportPanelLambda draws a blank. */
    @JvmStatic
    fun repeat(count: Int, text: String): String = text.repeat(count)
}
