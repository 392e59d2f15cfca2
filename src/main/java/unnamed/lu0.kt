package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's contextual descriptor: the original descriptor with the class it was captured for ([b]). */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class lu0(private val original: SerialDescriptor, @JvmField val b: bd0) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
