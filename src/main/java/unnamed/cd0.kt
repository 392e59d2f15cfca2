package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder: b the element names in order, with each
 * element's descriptor, annotations and optionality beside it; element() adds one.
 */
class cd0(val serialName: String) {
    @JvmField
    val b = ArrayList<String>()
    val descriptors = ArrayList<SerialDescriptor>()
    val elementAnnotations = ArrayList<List<Annotation>>()
    val optionality = ArrayList<Boolean>()
    var annotations: List<Annotation> = emptyList()

    fun element(name: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(name !in b) { "Element with name '$name' is already registered in $serialName" }
        b += name
        descriptors += descriptor
        elementAnnotations += annotations
        optionality += isOptional
    }
}
