package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The Json format the download task list is written with.
 */
public final class JsonSettings {
    public static final JsonCodec json = new JsonCodec(Json.Default);
}
