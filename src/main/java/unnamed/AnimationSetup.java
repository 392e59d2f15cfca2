/*
 * Callback that takes a frame time and builds a gl holder from several inputs: the source's c()
 * timestamp and g() current value, the initial value and the options. It then runs y41.D on that
 * holder with the speed, source, style and completion action, and stores the holder in target.a.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationSetup implements bu1 {
    public final ObjectRef target;
    public final Object initial;
    public final cl source;
    public final PointList options;
    public final SeekState style;
    public final float speed;
    public final bu1 onComplete;

    public AnimationSetup(ObjectRef objectRef, Object initial, cl source, PointList options, SeekState style, float f, bu1 action) {
        this.target = objectRef;
        this.initial = initial;
        this.source = source;
        this.options = options;
        this.style = style;
        this.speed = f;
        this.onComplete = action;
    }

    @Override // unnamed.bu1
    public final Object a(Object p0) {
        // The argument must be a Long, or the cast throws ClassCastException; the same frame time
        // is passed twice to the gl constructor.
        long frameTime = ((Long) p0).longValue();
        eh5 timestamp2 = this.source.c();
        Object current = this.source.g();
        c55 flagResetCallback = new c55(1, this.style);
        Object initialValue = this.initial;
        PointList options = this.options;
        gl animationHolder2 = new gl(initialValue, timestamp2, options, frameTime, current, frameTime, flagResetCallback);
        y41.D(animationHolder2, frameTime, this.speed, this.source, this.style, this.onComplete);
        this.target.a = animationHolder2;
        return Unit.INSTANCE;
    }
}
