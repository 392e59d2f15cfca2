package unnamed;

import kotlin.Unit;

/**
 * A click action switched on kind. Kind 0 does nothing: the contact card takes clicks so that
 * they don't reach the scrim behind it, which closes the dialog.
 */
public final class rp0 implements zt1 {
    public final int kind;

    public rp0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
