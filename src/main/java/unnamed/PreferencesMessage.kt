package unnamed

import androidx.datastore.preferences.PreferencesProto
import java.io.InputStream

/** The preferences proto's PreferenceMap: every stored preference by name, read and written in its wire format. */
class PreferencesMessage {
    private val preferences = LinkedHashMap<String, PreferenceValue>()

    fun preferencesMap(): Map<String, PreferenceValue> = preferences

    private fun toProto(): PreferencesProto.PreferenceMap =
        PreferencesProto.PreferenceMap.newBuilder().putAllPreferences(preferences.mapValues { it.value.proto }).build()

    /** The encoded size; the argument (a schema) is not used. */
    fun computeSerializedSize(@Suppress("UNUSED_PARAMETER") schema: Any?): Int = toProto().serializedSize

    fun writeTo(output: SchemaWriter) { toProto().writeTo(output.coded) }

    companion object {
        @JvmStatic fun parseFrom(stream: InputStream): PreferencesMessage {
            val message = PreferencesMessage()
            for ((name, value) in PreferencesProto.PreferenceMap.parseFrom(stream).preferencesMap) message.preferences[name] = PreferenceValue(value)
            return message
        }
        @JvmStatic fun newBuilder() = ProtoMessageBuilder(PreferencesMessage())
        @JvmStatic fun mutablePreferences(message: PreferencesMessage): MutableMap<String, PreferenceValue> = message.preferences
    }
}
