package unnamed;

/** NumberText.appendWithChar under the name PathHorizontal's toString calls it by. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char c) {
        return NumberText.appendWithChar(builder, value, c);
    }
}
