package unnamed;

/** Compose's TextRange companion as the cursor drawing touches it before unpacking a selection; the value is not used. */
public final class SelectionRange {
    public static final int base = 0;

    private SelectionRange() {
    }
}
