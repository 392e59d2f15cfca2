package unnamed

/**
 * A protobuf-lite builder as the preferences serializer drives it: the message being built is
 * `instance`, changed in place by the message's static setters; build() hands it back.
 */
class ProtoMessageBuilder(@JvmField var instance: Any) {
    fun copyOnWrite() {}
    fun build(): Any = instance
}
