package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization's printQuoted: a string appended in JSON quotes, as JsonObject's toString writes its keys. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder out, String value) {
        StringOpsKt.printQuoted(out, value);
    }
}
