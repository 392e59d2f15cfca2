package unnamed

import okio.buffer

/**
 * Okio's RealBufferedSource (Okio's BufferedSource is a sealed interface) under R8's member names:
 * a buffered source over a raw one, as Coil's CacheResponse reads its record (n is
 * readUtf8LineStrict(limit)).
 */
class BufferedSource(source: okio.Source) {
    @JvmField val source: okio.BufferedSource = source.buffer()

    fun n(limit: Long): String = source.readUtf8LineStrict(limit)

    /** readByte and readByteString(byteCount) (g), as Hpack.Reader's copy reads them. */
    fun readByte(): Byte = source.readByte()

    fun g(byteCount: Long): okio.ByteString = source.readByteString(byteCount)
}

/**
 * Okio's RealBufferedSink (sealed) under R8's member names, as CacheResponse writes its record: H is
 * writeDecimalLong, t writeUtf8.
 */
class BufferedSink(sink: okio.Sink) {
    @JvmField val sink: okio.BufferedSink = sink.buffer()

    fun H(value: Long) {
        sink.writeDecimalLong(value)
    }

    fun writeByte(value: Int) {
        sink.writeByte(value)
    }

    fun t(text: String) {
        sink.writeUtf8(text)
    }
}
