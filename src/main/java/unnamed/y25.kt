package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** kotlinx.serialization's structure kinds: e is StructureKind.CLASS. */
object y25 {
    @JvmField
    val e: SerialKind = StructureKind.CLASS
}
