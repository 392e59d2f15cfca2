/*
 * Lets Java code parse text to a Double, getting null instead of an exception.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toDoubleOrNull. */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
