package unnamed

import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.OutputStream

/** Protobuf's CodedOutputStream over a stream with a buffer of bufferSize bytes. */
class SchemaWriter(out: OutputStream, bufferSize: Int) {
    @JvmField val coded: CodedOutputStream = CodedOutputStream.newInstance(out, bufferSize)
    /** Bytes written so far (the buffer may still hold them). */
    val position: Int get() = coded.totalBytesWritten
    fun flushBuffer() { coded.flush() }

    // CodedOutputStream's writes as FieldSet.writeField calls them (tag, then the value without one).
    fun writeTag(fieldNumber: Int, wireType: Int) { coded.writeTag(fieldNumber, wireType) }
    fun writeInt32(value: Int) { coded.writeInt32NoTag(value) }
    fun writeUInt32(value: Int) { coded.writeUInt32NoTag(value) }
    fun writeUInt64(value: Long) { coded.writeUInt64NoTag(value) }
    fun writeFixed32(value: Int) { coded.writeFixed32NoTag(value) }
    fun writeFixed64(value: Long) { coded.writeFixed64NoTag(value) }
    fun writeBool(value: Byte) { coded.write(value) }
    fun writeString(value: String) { coded.writeStringNoTag(value) }
    fun writeRawBytes(value: ByteArray, offset: Int, length: Int) { coded.write(value, offset, length) }
    /** writeBytesNoTag: the length, then the bytes. */
    fun writeBytes(value: ByteString) {
        val bytes = value.toByteArray()
        coded.writeUInt32NoTag(bytes.size)
        coded.write(bytes, 0, bytes.size)
    }
}
