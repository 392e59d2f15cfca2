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
}
