package unnamed;

/** Kotlin's string template concatenation, as NavigationRoute calls it. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
