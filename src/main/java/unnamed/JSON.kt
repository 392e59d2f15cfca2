package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** kotlinx.serialization's Json format. */
typealias JSON = Json

/** Decodes [string] with [deserializer]. */
fun <T> Json.parse(string: String, deserializer: DeserializationStrategy<T>): T =
    decodeFromString(deserializer, string)
