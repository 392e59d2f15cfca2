package unnamed;

/** A float and a closing character appended to a StringBuilder, then its text (as PathMoveTo's toString writes it). */
public final class NumberText {
    private NumberText() {
    }

    public static String appendWithChar(StringBuilder builder, float value, char c) {
        return builder.append(value).append(c).toString();
    }
}
