package unnamed

/**
 * A long-press drag's end (foundation's onDragEnd): RefreshSyncJob beats it once the pointer is
 * released after the drag.
 */
fun interface Heartbeat {
    fun beat()
}
