package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.trimIndent as Java calls it. */
public final class IndentHelpers {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
