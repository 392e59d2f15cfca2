/*
 * Exposes protobuf's shared empty byte array to Java as a static field.
 */
package unnamed

/** Protobuf's Internal constants. */
object ProtoInternals {
    @JvmField val EMPTY_BYTE_ARRAY: ByteArray = androidx.datastore.preferences.protobuf.Internal.EMPTY_BYTE_ARRAY
}
