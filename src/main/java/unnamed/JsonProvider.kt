package unnamed

import kotlinx.serialization.json.Json

/** The app's Json format for payloads it reads outside Retrofit (saved profile, coach stream events). */
object JsonProvider {
    @JvmField val json = JsonCodec(Json { isLenient = true; ignoreUnknownKeys = true })
}
