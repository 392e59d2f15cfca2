/*
 * Task that clears the active flag on the shared ResetState each time it is invoked and returns
 * Unit; both switch branches do the same thing, so the id never changes the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetCallback implements Task {

    public final int id;
    public final ResetState state;

    public FlagResetCallback(int i, ResetState resetState) {
        this.id = i;
        this.state = resetState;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        ResetState onReset = this.state;
        switch (i) {
            case 0:
                onReset.active = false;
                return unit;
            default:
                onReset.active = false;
                return unit;
        }
    }
}
