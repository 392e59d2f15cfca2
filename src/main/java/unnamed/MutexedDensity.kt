/*
 * Wraps a Density and forwards every conversion to base. It adds a mutex handshake: waitForLock
 * takes the lock and clears both flags, close and cancel each set a flag and release the lock, and
 * awaitFinish reports whether close ended the wait.
 */
package unnamed

class MutexedDensity(val base: Density) : Density {
    val mutex = Mutex()
    var closed = false
    var pending = false

    override val density get() = base.density
    override val fontScale get() = base.fontScale

    override fun toSp(f: Float) = base.toSp(f)
    override fun toDp(i: Int) = base.toDp(i)
    override fun toDpFloat(f: Float) = base.toDpFloat(f)
    override fun toPxFloat(f: Float) = base.toPxFloat(f)
    override fun toSpSize(f: Float) = base.toSpSize(f)
    override fun toPxSize(l: Long) = base.toPxSize(l)
    override fun roundToPx(f: Float) = base.roundToPx(f)
    override fun toDpRect(l: Long) = base.toDpRect(l)
    override fun toDpFromSp(l: Long) = base.toDpFromSp(l)
    override fun toPxFromSp(l: Long) = base.toPxFromSp(l)

    fun close() {
        closed = true
        if (mutex.isLocked()) mutex.unlock(null)
    }

    suspend fun waitForLock() {
        mutex.lock()
        closed = false
        pending = false
    }

    /**
     * If neither flag is set, it locks and then unlocks at once, so it suspends until the current
     * holder releases. It returns closed, so a cancel on its own yields false.
     */
    suspend fun awaitFinish(): Boolean {
        if (!closed && !pending) {
            mutex.lock()
            mutex.unlock(null)
        }
        return closed
    }

    /** PressGestureScopeImpl.cancel: the press ends without a release; a waiter is let go. */
    fun cancel() {
        pending = true
        if (mutex.isLocked()) mutex.unlock(null)
    }
}
