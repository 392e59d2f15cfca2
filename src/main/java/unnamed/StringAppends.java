/*
 * Appends four strings in order to one builder and returns that same builder so the caller can
 * keep chaining.
 */
package unnamed;

/** Outlined StringBuilder appends. */
public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
