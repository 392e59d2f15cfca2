package unnamed

/** The handler a press node reads from its composition locals and tells when a press is released. */
fun interface ReleaseHandler {
    fun onRelease(event: PressEvent)
}
