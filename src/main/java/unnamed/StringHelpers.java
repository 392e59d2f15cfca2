package unnamed;

import kotlin.text.StringsKt;

/** Merged helpers; trim is kotlin.text's trim. */
public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The builder's text with these two appended (a data class's toString end). */
    public static String finishWithText(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    /** The builder's text with the tail and the closing char appended. */
    public static String appendTail(StringBuilder builder, String tail, char end) {
        builder.append(tail);
        builder.append(end);
        return builder.toString();
    }
}
