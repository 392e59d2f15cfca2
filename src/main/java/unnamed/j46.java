package unnamed;

/** A data class's toString step: appends the four parts in order. */
public final class j46 {
    private j46() {
    }

    public static void e(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
