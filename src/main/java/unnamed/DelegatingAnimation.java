/*
 * Animates a multi-component PointList by running one float animation per component. The steps
 * function picks each component's AnimationNode by index, either from a MultiModeAnimator or the
 * same node for all. Duration is the longest component duration; value, velocity and end velocity
 * are fresh vectors filled one component at a time. The CrossfadeStrategy methods cast their
 * Options to PointList and delegate to these.
 */
package unnamed;

import java.util.function.IntFunction;

/**
 * Compose animation-core's VectorizedFloatAnimationSpec: runs one float spec per component of a
 * `PointList` (the spec of component i comes from `MultiModeAnimator.getStepAt(i)`, or is the one
 * node given for all); as CrossfadeStrategy its `Options` are those PointLists.
 */
public final class DelegatingAnimation implements AnimationSpec, CrossfadeStrategy {
    public final IntFunction<AnimationNode> steps;

    public DelegatingAnimation(MultiModeAnimator animations) {
        // Index i is resolved through getStepAt(i) on each call, with nothing cached.
        this.steps = animations::getStepAt;
    }

    public DelegatingAnimation(AnimationNode node) {
        // Every component shares this one node.
        this.steps = i -> node;
    }

    @Override
    public long getDurationNanos(PointList initialValue, PointList targetValue, PointList initialVelocity) {
        // The animation lasts as long as its slowest component: components of 300 ms and 500 ms
        // give 500 ms, and an empty list gives 0.
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, this.steps.apply(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public PointList getValueFromNanos(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity) {
        // The loop reads targetValue and initialVelocity at each index of out, so they need at
        // least as many components as initialValue.
        PointList out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, this.steps.apply(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public PointList getVelocityFromNanos(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity) {
        PointList out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, this.steps.apply(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public PointList getEndVelocity(PointList initialValue, PointList targetValue, PointList initialVelocity) {
        PointList out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, this.steps.apply(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public boolean isEnabled() {
        // Follows isInfinite, so this answers false.
        return this.isInfinite();
    }

    @Override
    public long computeProgress(Options start, Options end, Options request) {
        // Options that are not PointLists make the cast throw ClassCastException.
        return this.getDurationNanos((PointList) start, (PointList) end, (PointList) request);
    }

    @Override
    public Options interpolateStart(long progress, Options start, Options end, Options request) {
        return this.getValueFromNanos(progress, (PointList) start, (PointList) end, (PointList) request);
    }

    @Override
    public Options interpolateEnd(long progress, Options start, Options end, Options request) {
        // Answers the per-component velocity at progress, not the value.
        return this.getVelocityFromNanos(progress, (PointList) start, (PointList) end, (PointList) request);
    }
}
