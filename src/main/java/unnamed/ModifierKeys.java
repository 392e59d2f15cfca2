package unnamed;

/** The default magnifier style key. */
public final class ModifierKeys {
    public static final ModifierKey DEFAULT = new ModifierKey();

    private ModifierKeys() {
    }
}
