package unnamed

import kotlinx.serialization.json.Json

/** The @Provides module's JSON converter, read by the component for the API client. */
object ProviderHolder {
    @JvmField
    val instance: ProvidedObject? = JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true })
}
