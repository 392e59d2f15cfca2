package unnamed;

/**
 * A dialog button's click (DialogContentLambda case 6: kind 22 leaves the app, 23 stays): runs the
 * dialog's task it wraps.
 */
public final class EventForwarder implements Task {
    public final int kind;
    public final Task target;

    public EventForwarder(int kind, Task target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
