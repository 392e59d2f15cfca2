/*
 * Holds one stored DataStore preference as its proto Value and replaces the whole message on each
 * write. Every static setter copies proto through toBuilder, sets one value case and stores the
 * rebuilt message back. The cases form a oneof, so setting one clears whichever case was set
 * before.
 */
package unnamed

import androidx.datastore.preferences.PreferencesProto

/** The preferences proto's Value: one stored preference, of one of the value cases. */
class PreferenceValue(@JvmField var proto: PreferencesProto.Value = PreferencesProto.Value.getDefaultInstance()) {
    /**
     * Field number of the case that is set, 0 when none is set. The getters of an unset case
     * return that type's default (false, 0 or empty) instead of failing.
     */
    fun valueCaseNumber(): Int = proto.valueCase.number
    fun booleanValue(): Boolean = proto.boolean
    fun floatValue(): Float = proto.float
    fun doubleValue(): Double = proto.double
    fun intValue(): Int = proto.integer
    fun longValue(): Long = proto.long
    fun stringValue(): String = proto.string
    fun stringSet(): ListValue = ListValue(proto.stringSet)
    fun bytesValue(): ByteStringWrapper = ByteStringWrapper(proto.bytes)

    companion object {
        // Starts from the default instance, so no case is set until a setter runs.
        @JvmStatic fun newBuilder() = ProtoMessageBuilder(PreferenceValue())
        @JvmStatic fun setBoolean(v: PreferenceValue, value: Boolean) { v.proto = v.proto.toBuilder().setBoolean(value).build() }
        @JvmStatic fun setFloat(v: PreferenceValue, value: Float) { v.proto = v.proto.toBuilder().setFloat(value).build() }
        @JvmStatic fun setDouble(v: PreferenceValue, value: Double) { v.proto = v.proto.toBuilder().setDouble(value).build() }
        @JvmStatic fun setInteger(v: PreferenceValue, value: Int) { v.proto = v.proto.toBuilder().setInteger(value).build() }
        @JvmStatic fun setLong(v: PreferenceValue, value: Long) { v.proto = v.proto.toBuilder().setLong(value).build() }
        @JvmStatic fun setString(v: PreferenceValue, value: String) { v.proto = v.proto.toBuilder().setString(value).build() }
        @JvmStatic fun setStringSet(v: PreferenceValue, value: ListValue) { v.proto = v.proto.toBuilder().setStringSet(value.proto).build() }
        @JvmStatic fun setBytes(v: PreferenceValue, value: ByteStringWrapper) { v.proto = v.proto.toBuilder().setBytes(value.bytes).build() }
    }
}
