package unnamed

/** A text input: its text, whether it can be edited and whether a submit is under way. */
data class TextState(
    @JvmField val text: String = "",
    @JvmField val editable: Boolean = true,
    @JvmField val submitting: Boolean = false,
)
