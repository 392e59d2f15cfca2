package unnamed;

import kotlin.text.StringsKt;

/** Statics merged from several places; this is Kotlin's String.toIntOrNull(). */
public final class v25 {
    private v25() {
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
