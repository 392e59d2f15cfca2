package unnamed;

/** kotlin.text's number parsing, as Java calls it. */
public final class NumberParser {
    /** String.toDoubleOrNull(): the number, or null when it is not one. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
