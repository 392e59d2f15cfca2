package unnamed;

/** Foundation 1.9's TextContextMenuSeparator: starts a new menu group. */
public final class e85 extends r75 {
    public static final e85 INSTANCE = new e85();

    private e85() {
    }
}
