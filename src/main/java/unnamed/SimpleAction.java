package unnamed;

import kotlin.Unit;

/** An empty click action ({}): kind 0 is the disabled "another video" button of the import page. */
public final class SimpleAction implements ChipInteraction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
