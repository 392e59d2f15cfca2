package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * kotlinx.serialization's JsonConfiguration (final there) as JsonFormat takes it: the real
 * configuration it holds.
 */
public final class BaseParser {
    public final JsonConfiguration configuration;

    public BaseParser(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The configuration of Json.Default. */
    public BaseParser() {
        this(Json.Default.getConfiguration());
    }
}
