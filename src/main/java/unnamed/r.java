package unnamed;

import android.view.View;
import kotlin.Unit;

/** A SideEffect body over the screen's View, switched on kind. Kind 2 (the swipe guard): nothing in the tree shows what it does to the view, so it does nothing. */
public final class r implements zt1 {
    private final View view;
    private final int kind;

    public r(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
