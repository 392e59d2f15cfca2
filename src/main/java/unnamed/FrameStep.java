package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A merged lambda class of Compose animation-core; kind 0 is Animatable.runAnimation's frame
 * block: the Animatable's state follows the frame (updateState); a value past the bounds is
 * clamped in both states, the caller's block runs, the animation is cancelled and the flag (`reached`) set;
 * else the caller's block runs.
 */
public final class FrameStep implements bu1 {
    public final SeekAnimatable controller;
    public final SeekState endState;
    public final BooleanCallback block;
    public final BoundFlag flag;
    public final int kind;

    public FrameStep(SeekAnimatable controller, SeekState endState, BooleanCallback block, BoundFlag flag, int kind) {
        this.controller = controller;
        this.endState = endState;
        this.block = block;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                gl scope = (gl) value;
                SeekState state = this.controller.getState();
                y41.updateState(scope, state);
                Object current = scope.getValue();
                Object clamped = this.controller.clampToBounds(current);
                if (!Intrinsics.areEqual(clamped, current)) {
                    state.valueState.setValue(clamped);
                    this.endState.valueState.setValue(clamped);
                    if (this.block != null) {
                        this.block.invoke(this.controller);
                    }
                    scope.cancelAnimation();
                    this.flag.initialized = true;
                } else if (this.block != null) {
                    this.block.invoke(this.controller);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FrameStep kind " + this.kind);
        }
    }
}
