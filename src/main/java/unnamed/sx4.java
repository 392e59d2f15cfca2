package unnamed;

/** Compose's snapshot thread locals: a the derived-state calculation nesting, b the derived-state observers. */
public final class sx4 {
    public static final hs3 a = new hs3();
    public static final hs3 b = new hs3();

    private sx4() {
    }
}
