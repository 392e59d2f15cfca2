package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** material-ripple's statics as its inlined callers read them: spec, the ripple's default tween (15 ms, linear). */
public final class AnimationDefaults {
    public static final TweenSpec spec = new TweenSpec(15, 0, EasingKt.getLinearEasing());

    private AnimationDefaults() {
    }
}
