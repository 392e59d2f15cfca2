package unnamed;

/**
 * The reward guide's click over the app-wide controller (kind 0). Nothing in the tree shows what
 * it changes (SaveController has no members, and nothing creates this guide), so it does nothing.
 */
public final class SaveClickAction implements zt1 {
    public final SaveController controller;
    public final int kind;

    public SaveClickAction(SaveController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
