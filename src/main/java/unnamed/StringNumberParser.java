package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's string helpers, as Java calls them. */
public final class StringNumberParser {
    private StringNumberParser() {
    }

    /** String.toIntOrNull(): the decimal number, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.replace(old, new): every old replaced, case kept. */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** kotlin's String.startsWith(prefix, ignoreCase) under a short name. */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.toLongOrNull(): the decimal number, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** String.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** Kotlin's String.toIntOrNull under the name the evaluation list calls. */
    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }
}
