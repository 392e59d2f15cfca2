package unnamed;

/** Kotlin's string padding as MembershipComposables names it. */
public final class StringPadding {
    private StringPadding() {
    }

    /**
     * kotlin's String.padStart(length, padChar). The pad character is not on the line: '0' is chosen
     * (the membership countdown's two-digit days and hours).
     */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
