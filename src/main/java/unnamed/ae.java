package unnamed;

/**
 * A bound function reference without arguments (Kotlin's FunctionReferenceImpl as the compiled
 * screens build it), switched on kind: kind 11 is TextContextMenuDataProvider::data, kind 4
 * WordLearningViewModel::confirmDeleteSelected.
 */
public final class ae implements zt1, av1 {
    private final Object receiver;
    private final int kind;

    public ae(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            // WordLearningViewModel::confirmDeleteSelected (FlagScreenLambda mode 2's delete bar).
            ((WordLearningViewModel) receiver).confirmDeleteSelected();
            return kotlin.Unit.INSTANCE;
        }
        return ((t75) receiver).data();
    }
}
