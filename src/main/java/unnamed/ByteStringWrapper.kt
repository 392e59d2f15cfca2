package unnamed

import androidx.datastore.preferences.protobuf.ByteString

/** Protobuf's ByteString: its size, copied out of or into a byte array. */
class ByteStringWrapper(@JvmField val bytes: ByteString) {
    fun size(): Int = bytes.size()
    /** Copies the first count bytes into target. */
    fun copyTo(target: ByteArray, count: Int) { bytes.copyTo(target, 0, 0, count) }

    companion object {
        @JvmStatic fun copyFrom(offset: Int, source: ByteArray, size: Int) = ByteStringWrapper(ByteString.copyFrom(source, offset, size))
    }
}
