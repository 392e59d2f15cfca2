package unnamed;

/**
 * Compose animation-core's SuspendAnimation statics over the copies' AnimationScope (`gl`),
 * Animation (`cl`) and AnimationState (`SeekState`): D is doAnimationFrameWithScale (private
 * there), with doAnimationFrame and updateState as the library writes them.
 */
public final class y41 {
    private y41() {
    }

    /** The play time is the frame's distance from the start scaled by durationScale (0: the end). */
    public static void D(gl scope, long frameTimeNanos, float durationScale, cl anim, SeekState state, bu1 block) {
        long playTimeNanos = durationScale == 0.0f
                ? anim.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        doAnimationFrame(scope, frameTimeNanos, playTimeNanos, anim, state, block);
    }

    /** One frame: the value and velocity at the play time, finished at the end, then the state and block. */
    public static void doAnimationFrame(gl scope, long frameTimeNanos, long playTimeNanos, cl anim, SeekState state, bu1 block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.setValue(anim.getValueFromNanos(playTimeNanos));
        scope.velocityVector = anim.getVelocityVectorFromNanos(playTimeNanos);
        if (anim.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.setRunning(false);
        }
        updateState(scope, state);
        block.invoke(scope);
    }

    /** Copies the scope's value, velocity, frame times and running flag into the state. */
    public static void updateState(gl scope, SeekState state) {
        state.valueState.setValue(scope.getValue());
        PointList from = scope.velocityVector;
        for (int i = 0; i < from.size(); i++) {
            state.vector.set(i, from.get(i));
        }
        state.finishedTime = scope.finishedTimeNanos;
        state.startTime = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning();
    }

    /**
     * animate's late-init scope holder (Kotlin's Ref.ObjectRef), for runSeek: the package's Kotlin
     * files read `ObjectRef` as another alias, so they reach its value
     * through scopeOf/setScope.
     */
    public static ObjectRef newScopeRef() {
        return new ObjectRef();
    }

    /** The scope the holder holds (null before the first frame). */
    public static gl scopeOf(ObjectRef ref) {
        return (gl) ref.a;
    }

    /** Publishes the scope in the holder. */
    public static void setScope(ObjectRef ref, gl scope) {
        ref.a = scope;
    }
}
