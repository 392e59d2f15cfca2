package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the body in invoke and fixes what first, second and callback hold; each constructor
 * sets the matching kind.
 */
public final class DispatchLambda4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float scale;
    public final Object callback;

    public DispatchLambda4(jb4 floatHolder, jb4 floatHolder2, float f2, bu1 action) {
        this.kind = 2;
        this.first = floatHolder;
        this.second = floatHolder2;
        this.scale = f2;
        this.callback = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 2:
                // Case 2 receives a Float delta rather than a composer and Integer.
                return animateStep((jb4) this.first, (jb4) this.second, this.scale, (bu1) this.callback, (vy3) receiver, ((Float) value).floatValue());
            default:
                // Kinds 0, 1 and 3 (the restarts of lost composables: h33.a, ChannelFactory.create over b00,
                // c7.R) stand in DispatchLambda4Lost, still out of the build.
                return Unit.INSTANCE;
        }
    }

    // Accumulates the delta and reports the progress clamped to [0, 1] once it turns positive
    private static Unit animateStep(jb4 floatHolder, jb4 floatHolder2, float f2, bu1 action, vy3 animate, float f3) {
        animate.getClass();
        // The running total lives in floatHolder, so deltas add up across calls; negative totals
        // report nothing. Example: with f2 = 200, totals of 50 then 300 report 0.25 then 1.0.
        float f4 = floatHolder.a + f3;
        floatHolder.a = f4;
        if (f4 > 0.0f) {
            // f2 is the distance for full progress; zero would divide to infinity or NaN before
            // the clamp.
            float fCoerceIn = k51.o(f4 / f2, 0.0f, 1.0f);
            floatHolder2.a = fCoerceIn;
            action.a(Float.valueOf(fCoerceIn));
        }
        // Called whether or not progress was reported.
        animate.a();
        return Unit.INSTANCE;
    }
}
