package unnamed;

/** Modifier.Companion under the name some screens use. */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
