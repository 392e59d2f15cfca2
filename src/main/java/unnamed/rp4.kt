/*
 * Describes a serializable type from its name, kind, element count and a cd0 builder; each element
 * query indexes the builder's lists by the same element position.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** kotlinx.serialization's SerialDescriptorImpl: a descriptor built from a cd0 builder's elements. */
@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class rp4(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    private val typeParameters: List<SerialDescriptor>,
    private val builder: cd0,
) : SerialDescriptor {
    /**
     * Read from the builder on each call rather than held here.
     */
    override val annotations: List<Annotation> get() = builder.annotations
    override fun getElementName(index: Int): String = builder.b[index]
    /**
     * indexOf gives -1 for an unknown name, which becomes the library's UNKNOWN_NAME constant that
     * decoders check for.
     */
    override fun getElementIndex(name: String): Int = builder.b.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = builder.elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = builder.descriptors[index]
    override fun isElementOptional(index: Int): Boolean = builder.optionality[index]
    /**
     * Pairs each element name with its descriptor's serial name, e.g. "User(id: kotlin.Int, name:
     * kotlin.String)".
     */
    override fun toString(): String = builder.b.indices.joinToString(", ", "$serialName(", ")") { "${builder.b[it]}: ${builder.descriptors[it].serialName}" }
}
