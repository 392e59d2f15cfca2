package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * kind picks the body in invoke and fixes what first, second and callback hold; each constructor
 * sets the matching kind.
 */
public final class DispatchLambda4 implements pu1 {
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

    @Override // unnamed.pu1
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Integer) value).getClass();
                h33.a((String) this.first, (String) this.second, this.scale, (Modifier) this.callback, composer, xx0.S(385));
                return gj5.a;
            case 1:
                Composer composer2 = (Composer) receiver;
                ((Integer) value).getClass();
                ChannelFactory.create((b00) this.first, (zt1) this.second, this.scale, (Modifier) this.callback, composer2, xx0.S(3505));
                return gj5.a;
            case 2:
                // Case 2 receives a Float delta rather than a composer and Integer.
                return animateStep((jb4) this.first, (jb4) this.second, this.scale, (bu1) this.callback, (vy3) receiver, ((Float) value).floatValue());
            default:
                Composer composer3 = (Composer) receiver;
                ((Integer) value).getClass();
                c7.R((String) this.first, this.scale, (bu1) this.second, (Modifier) this.callback, composer3, xx0.S(3073));
                return gj5.a;
        }
    }

    // Accumulates the delta and reports the progress clamped to [0, 1] once it turns positive
    private static gj5 animateStep(jb4 floatHolder, jb4 floatHolder2, float f2, bu1 action, vy3 animate, float f3) {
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
        return gj5.a;
    }

    public DispatchLambda4(Object obj, Object obj2, float f2, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.scale = f2;
        this.callback = modifier;
    }

    public DispatchLambda4(String str, float f2, bu1 action, Modifier modifier, int i) {
        this.kind = 3;
        this.first = str;
        this.scale = f2;
        this.second = action;
        this.callback = modifier;
    }
}
