/*
 * Forwards to Kotlin's isBlank: true for empty or whitespace-only text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
