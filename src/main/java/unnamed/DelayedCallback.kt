package unnamed

class DelayedCallback(private val handler: Task) {
    /**
     * 0x140 is 320 ms; 0x118 below is 280 ms.
     */
    suspend fun runAfter320() {
        Finalizer.delay(0x140L)
        handler.execute()
    }

    suspend fun runAfter280() {
        Finalizer.delay(0x118L)
        handler.execute()
    }
}
