/*
 * Replays one of three composable calls, chosen by kind. It hands the stored first and second
 * objects, the scale, the Modifier and the given Composer to the target. Kinds 0 and 1 each pick
 * their own call, and every other kind, including the 3 set by the String constructor, falls to
 * the last call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/*
 * DispatchLambda4's kinds 0, 1 and 3, moved verbatim: restarts of lost composables (h33.a,
 * ChannelFactory.create over b00, c7.R: h33, c7 and ChannelFactory are other things in the build).
 * Out of the build; kind 2 (the pull-progress step) stands in DispatchLambda4.
 */
final class DispatchLambda4Lost {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float scale;
    public final Object callback;

    /**
     * Kind comes from the caller, so it must name a case whose casts fit the stored first and
     * second objects; callback always holds the Modifier.
     */
    public DispatchLambda4Lost(Object obj, Object obj2, float f2, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.scale = f2;
        this.callback = modifier;
    }

    /**
     * For kind 3, first holds the text and second the action, matching the casts in the default
     * case.
     */
    public DispatchLambda4Lost(String str, float f2, bu1 action, Modifier modifier, int i) {
        this.kind = 3;
        this.first = str;
        this.scale = f2;
        this.second = action;
        this.callback = modifier;
    }

    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                // The cast and the getClass call throw unless value is a non-null Integer; its
                // number is not otherwise used.
                Composer composer = (Composer) receiver;
                ((Integer) value).getClass();
                h33.a((String) this.first, (String) this.second, this.scale, (Modifier) this.callback, composer, xx0.S(385));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) receiver;
                ((Integer) value).getClass();
                ChannelFactory.create((b00) this.first, (zt1) this.second, this.scale, (Modifier) this.callback, composer2, xx0.S(3505));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) receiver;
                ((Integer) value).getClass();
                c7.R((String) this.first, this.scale, (bu1) this.second, (Modifier) this.callback, composer3, xx0.S(3073));
                return Unit.INSTANCE;
        }
    }
}
