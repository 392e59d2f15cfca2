/*
 * Wraps a Retrofit Call as a one-argument callback: a ignores its argument, cancels the call and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import retrofit2.Call;

public final class CancellationHandler extends ak2 implements bu1 {
    public final int branch;
    public final /* synthetic */ Call job;

    public CancellationHandler(Call call, int i) {
        super(1);
        this.branch = i;
        this.job = call;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.branch;
        Call call = this.job;
        Unit unit = Unit.INSTANCE;
        // Every branch value, including unlisted ones, reaches the same cancel, so branch does not
        // change the outcome.
        switch (i) {
            case 0:
                call.cancel();
                return unit;
            case 1:
                call.cancel();
                return unit;
            default:
                call.cancel();
                return unit;
        }
    }
}
