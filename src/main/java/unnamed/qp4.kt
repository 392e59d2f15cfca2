/*
 * Marks a descriptor as nullable and appends "?" to its name; every other member forwards to a.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's nullable wrapper descriptor around [a]. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class qp4(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"
    override val isNullable: Boolean get() = true
}
