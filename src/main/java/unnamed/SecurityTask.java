package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 14: the sheet's animation spec, read from its Tracker when asked. Kind 5: the search
 * field's second task over the page's listener (TranslateContent); the field does not run it.
 */
public final class SecurityTask implements Function0<Object>, Task {
    public final int kind;
    public final Tracker tracker;

    public SecurityTask(int kind, Tracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return this.value;
        }
        if (this.kind == 11) {
            // Kind 11: the gradient text span's shader, derived from its size state.
            GradientTextSpan span = (GradientTextSpan) this.value;
            return span.brush.shaderFor(((Size) span.sizeState.getValue()).a);
        }
        return this.tracker.animationSpec;
    }

    /** Kind 8: the seed FlowBuilders.generateSequence starts from, handed back as it was given. */
    public Object value;

    public SecurityTask(int kind, Object value) {
        this.kind = kind;
        this.tracker = null;
        this.value = value;
    }
}
