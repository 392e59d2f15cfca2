package unnamed;

import kotlin.Unit;

/**
 * A merged lambda class of Compose animation-core; kind 1 is animate's onCancel, `{ isRunning =
 * false }` on the AnimationState being animated (`SeekState`).
 */
public final class c55 implements zt1 {
    public final int kind;
    public final Object captured;

    public c55(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((SeekState) this.captured).isRunning = false;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("c55 kind " + this.kind);
        }
    }
}
