/*
 * Holds a preferences StringSet proto: strings reads its list, and addAllStrings swaps in a
 * rebuilt proto with the values appended.
 */
package unnamed

import androidx.datastore.preferences.PreferencesProto

/** The preferences proto's StringSet: the strings of a string-set preference. */
class ListValue(@JvmField var proto: PreferencesProto.StringSet = PreferencesProto.StringSet.getDefaultInstance()) {
    fun strings(): List<String> = proto.stringsList

    companion object {
        @JvmStatic fun newBuilder() = ProtoMessageBuilder(ListValue())
        @JvmStatic fun addAllStrings(target: ListValue, values: Iterable<*>) {
            // A non-String value throws ClassCastException before the assignment, so the proto
            // stays unchanged.
            target.proto = target.proto.toBuilder().addAllStrings(values.map { it as String }).build()
        }
    }
}
