package unnamed;

import java.util.Locale;

/** OkHttp's util statics: h is format(Locale.US), p isSensitiveHeader. */
public final class yl5 {
    private yl5() {
    }

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie values are kept out of messages. */
    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
