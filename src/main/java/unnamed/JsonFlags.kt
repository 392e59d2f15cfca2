package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A flag the server may send as true, "true", 1 or "1" (spaces and case aside); anything else,
 * JSON null, objects, arrays and a missing value are false.
 */
val JsonElement?.isTrue: Boolean
    get() = (this as? JsonPrimitive)?.contentOrNull?.trim()?.lowercase() in setOf("true", "1")
