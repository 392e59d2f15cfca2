package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets FlowFactory's transform gives slideIn/OutHorizontally (the lost lambdas): kind 2
 * is where the entering content starts, kind 3 where the leaving content ends, from the full width.
 * Chosen values (the file does not show them): in from direction * width, out to -direction * width,
 * so both parts move the same way.
 */
public final class FlowStep implements Function1<Integer, Integer> {
    public final int direction;
    public final int kind;

    public FlowStep(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Integer invoke(Integer fullSize) {
        int sign = this.kind == 2 ? this.direction : -this.direction;
        return sign * fullSize;
    }
}
