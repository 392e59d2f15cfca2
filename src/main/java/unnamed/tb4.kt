package unnamed

/** Kotlin's Regex under a short name (the int argument: no options); a() is findAll(input). */
class tb4(pattern: String, options: Int) {
    @JvmField val regex = Regex(pattern)

    companion object {
        /** regex.findAll(input) from the start. */
        @JvmStatic
        fun a(regex: tb4, input: CharSequence): p51 = p51(regex.regex.findAll(input))
    }
}
