package unnamed

/** How the shadowing mic button records; in NORMAL mode a quick tap only prompts to hold. */
enum class RecordMode {
    NORMAL,
}
