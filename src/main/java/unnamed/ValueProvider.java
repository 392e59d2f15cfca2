package unnamed;

public interface ValueProvider {
    /**
     * Returns the current value.
     */
    Object getValue();

    /**
     * Animatable.animateTo(target, spec) on the ek the screens hold, the caller's continuation passed by hand;
     * the mask is the compiled default-argument mask (12: initial velocity and end block left at their defaults).
     */
    static Object animateTo(ValueProvider animator, Object target, androidx.compose.animation.core.AnimationSpec spec, Object initialVelocity, kotlin.coroutines.Continuation completion, int mask) {
        return ContinuationCallsKt.animateTo((ek) animator, target, spec, completion);
    }
}
