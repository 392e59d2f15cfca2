package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { } block of the challenge payload parser. Nothing in the tree tells which settings
 * kind 7 sets; chosen: lenient and unknown keys ignored, as the app's other Json formats.
 */
public final class JsonConfigurer implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
