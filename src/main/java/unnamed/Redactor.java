package unnamed;

/**
 * OkHttp's isSensitiveHeader: the headers whose values toString hides.
 */
public final class Redactor {
    private Redactor() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
