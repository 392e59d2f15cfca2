package unnamed;

import kotlin.text.StringsKt;

/** Statics merged from several places; these are Kotlin's string functions. */
public final class o25 {
    private o25() {
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int p0(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    /** CharSequence.isBlank(). */
    public static boolean q0(CharSequence sequence) {
        return StringsKt.isBlank(sequence);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence J0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** CharSequence.contains(char). */
    public static boolean g0(CharSequence sequence, char c) {
        return StringsKt.contains(sequence, c, false);
    }
}
