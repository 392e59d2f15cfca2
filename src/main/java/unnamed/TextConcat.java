package unnamed;

/** String concatenation (kotlin's String.plus) as ItemContentLambda names it. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }
}
