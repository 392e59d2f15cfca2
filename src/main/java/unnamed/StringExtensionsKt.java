package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensionsKt {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Pads with '0' to the given length (used for two-digit month and day). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The mask says which of startIndex (2) and ignoreCase (4) the call left at their defaults. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's CharSequence.trim() under a short name. */
    public static CharSequence J0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin's String.drop(n) under a short name. */
    public static String h0(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** kotlin's CharSequence.isBlank() under a short name. */
    public static boolean q0(String text) {
        return isBlank(text);
    }

    /** indexOf(char) under R8's short name (CacheResponse's header line split). */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }
}
