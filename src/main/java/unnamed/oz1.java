package unnamed;

import java.util.List;

import kotlin.LazyKt;

/** Haze's effect statics: the resolved style of a node and the shared render-effect cache a. */
public final class oz1 {
    public static final yl2 a = yl2.of(LazyKt.lazy(av4::new));

    private oz1() {
    }

    /** The input scale factor. */
    public static float a(mz1 effect) {
        return effect.inputScale;
    }

    /** The blur radius (dp). */
    public static float c(mz1 effect) {
        return effect.blurRadius;
    }

    /** The noise factor. */
    public static float d(mz1 effect) {
        return effect.noiseFactor;
    }

    /** The tints. */
    public static List e(mz1 effect) {
        return effect.tints;
    }
}
