package unnamed;

/** Modifier.Companion, the empty modifier every chain starts from (see ModifierCompanion). */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
