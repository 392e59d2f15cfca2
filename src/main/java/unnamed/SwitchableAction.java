/*
 * Runs one of four one-argument actions chosen by kind, each reading the same float limit and two
 * stored objects cast per kind. Kind 0 draws a path shifted by limit and turned 45 degrees. Kind 1
 * moves a value toward a clamped animated value, and kind 2 places a draw target at an offset. Any
 * other kind advances an animation by frame time and hands the consumed amount to a callback. All
 * branches return Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

import kotlin.Unit;

public final class SwitchableAction
        implements BooleanCallback {
    public final int kind;
    public final float limit;
    public final Object target;
    public final Object source;

    public SwitchableAction(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.limit = f;
        this.target = obj;
        this.source = obj2;
    }

    public SwitchableAction(TargetHolder targetHolder, ActionDispatcher actionDispatcher, float f) {
        // Fixes kind 2, the placement branch.
        this(f, targetHolder, actionDispatcher, 2);
    }

    public SwitchableAction(SessionRecord sessionRecord, float f, BooleanCallback callback) {
        // Kind 3 falls to the default branch, the frame-driven animation step.
        this(f, sessionRecord, callback, 3);
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float value = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        float limit = this.limit;
        Object target = this.target;
        switch (kind) {
            case 0:
                Path2 path2 = (Path2) target;
                ColorFilter colorFilter = (ColorFilter) source;
                DrawWrapper drawWrapper = (DrawWrapper) obj;
                drawWrapper.prepare();
                DrawContext drawContext = drawWrapper.drawScope.drawContext;
                long size = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    Cappable transform = (Cappable) drawContext.transform;
                    transform.translate(limit, 0.0f);
                    transform.rotate(45.0f, 0L);
                    DrawScope.drawPathDefaults(drawWrapper, path2, colorFilter, 46);
                } finally {
                    // Runs even if drawing throws, handing back the size captured before the
                    // transforms.
                    ExceptionUtils.restore(drawContext, size);
                }
                return unit;
            case 1:
                Alpha alpha = (Alpha) target;
                ItemPositionProvider rewardedPlayer = (ItemPositionProviderImpl) source;
                AnimationHolder animationHolder = (AnimationHolder) obj;
                // clamp the current animated value to the limit on its side of zero
                if (limit > 0.0f) {
                    value = ((Number) animationHolder.valueState.getValue()).floatValue();
                    if (value > limit) {
                        value = limit;
                    }
                } else if (limit < 0.0f) {
                    value = ((Number) animationHolder.valueState.getValue()).floatValue();
                    if (value < limit) {
                        value = limit;
                    }
                }
                float delta = value - alpha.value;
                // Cancels when the provider alters the delta or clamping changed the value; e.g.
                // alpha 3 and value 10 give delta 7.
                if (delta != rewardedPlayer.transform(delta) || value != ((Number) animationHolder.valueState.getValue()).floatValue()) {
                    animationHolder.cancel();
                }
                // The full delta is applied even after a cancel.
                alpha.value += delta;
                return unit;
            case 2:
                TargetHolder targetHolder = (TargetHolder) target;
                ActionDispatcher actionDispatcher = (ActionDispatcher) source;
                DrawTarget drawTarget = (DrawTarget) obj;
                VideoPlaybackController controller = actionDispatcher.controller;
                // The controller's value is truncated toward zero, e.g. 12.7 becomes 12; with no
                // controller the limit is used the same way.
                DrawTarget.place(drawTarget, targetHolder, controller != null ? (int) ((Number) controller.getValue()).floatValue() : (int) limit, 0);
                return unit;
            default:
                SessionRecord safeScanner = (SessionRecord) target;
                BooleanCallback safeCallback3 = (BooleanCallback) source;
                long timeNanos = (Long) obj;
                // Long.MIN_VALUE marks the first frame, which then sees zero elapsed time.
                if (safeScanner.lastFrameTimeNanos == Long.MIN_VALUE) {
                    safeScanner.lastFrameTimeNanos = timeNanos;
                }
                float startValue;
                // Each frame starts the spec from the current value, not from an original start.
                FloatVector floatVector3 = new FloatVector(startValue = safeScanner.value);
                FloatVector targetVector = SessionRecord.target;
                // A zero limit skips the division and jumps to the spec's full duration; otherwise
                // e.g. 16,000,000 ns elapsed with limit 2 gives 8,000,000.
                long timeToReach = limit == 0.0f
                        ? safeScanner.spec.getDurationNanos(new FloatVector(startValue), targetVector, safeScanner.velocity)
                        : MathHelpers.roundToLong((timeNanos - safeScanner.lastFrameTimeNanos) / limit);
                float newValue = ((FloatVector) safeScanner.spec.getValueFromNanos(timeToReach, floatVector3, targetVector, safeScanner.velocity)).value;
                safeScanner.velocity = (FloatVector) safeScanner.spec.getVelocityFromNanos(timeToReach, floatVector3, targetVector, safeScanner.velocity);
                safeScanner.lastFrameTimeNanos = timeNanos;
                // E.g. value 100 moving to 80 passes 20 to the callback.
                float consumed = safeScanner.value - newValue;
                safeScanner.value = newValue;
                safeCallback3.invoke(consumed);
                return unit;
        }
    }

}
