package unnamed

/**
 * Compose runtime's SnapshotIdSet as emitBits reads it: the ids below baseIndex (words), and
 * the 64-bit masks of the ids from baseIndex (lowMask) and from baseIndex + 64 (highMask).
 */
interface BitmaskSource {
    val highMask: Long
    val lowMask: Long
    val baseIndex: Long
    val words: LongArray?
}
