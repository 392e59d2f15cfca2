package unnamed

import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.OutputStream

/** Protobuf's CodedOutputStream over a stream with a buffer of bufferSize bytes. */
class SchemaWriter(out: OutputStream, bufferSize: Int) {
    @JvmField val coded: CodedOutputStream = CodedOutputStream.newInstance(out, bufferSize)
    /** Bytes written so far (the buffer may still hold them). */
    val position: Int get() = coded.totalBytesWritten
    fun flushBuffer() { coded.flush() }
}
