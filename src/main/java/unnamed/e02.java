package unnamed;

/** OkHttp's Headers as built by headersOf: names and values alternating, already checked and trimmed. */
public final class e02 {
    public final String[] namesAndValues;

    public e02(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
