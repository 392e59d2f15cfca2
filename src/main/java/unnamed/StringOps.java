/*
 * Forwards trim and split directly to the kotlin.text functions.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string operations (trim, split). */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Splits on any of the delimiters, case-sensitive and with limit 0, so every match splits;
     * text with no delimiter gives a one-element list.
     */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
