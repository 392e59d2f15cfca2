package unnamed;

/** Statics merged from several places; this is a trace section name, cut to the 127 characters android.os.Trace takes. */
public final class xd5 {
    private xd5() {
    }

    public static String k(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
