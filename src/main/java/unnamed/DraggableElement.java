package unnamed;

/**
 * Foundation's DraggableElement as ModifierUtils.withNode chains it onto a ContextElement chain:
 * the state it drags, enabled, focusable (startDragImmediately) and the drag start and stop blocks.
 */
public final class DraggableElement implements ContextElement {
    public final ModifierState state;
    public final boolean enabled;
    public final boolean startDragImmediately;
    public final ApiClient onDragStarted;
    public final ApiClient onDragStopped;

    public DraggableElement(ModifierState state, boolean enabled, boolean startDragImmediately, ApiClient onDragStarted, ApiClient onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    /** A single element: it accepts when the predicate holds for it. */
    @Override
    public boolean accepts(Action predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** A single element folds by applying the operation once. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
