package unnamed

import kotlinx.serialization.json.Json

/** The Json format the download task list is read with. */
object JsonHolder {
    val json: Json = Json
}
