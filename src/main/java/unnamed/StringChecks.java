package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank as the curated modules call it. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
