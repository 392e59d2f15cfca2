package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** kotlinx.serialization's list serializer for [element] (kind 0). */
class ListOfSerializer<E>(element: KSerializer<E>, kind: Int) : KSerializer<List<E>> by ListSerializer(element)
