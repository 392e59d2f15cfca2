/*
 * Serves as two callback types at once. Both apply and accept pass the stored int to a target
 * chosen by kind. apply with kind 0 writes the value into an ActionState, and any other kind hands
 * it to ActionHandler. accept sends kinds 2, 3 and 4 to the state, mode and reason callbacks and
 * every other kind to onValueChanged.
 */
package unnamed;

public final class SwitchedAction implements ActionSink, ActionAdapter {
    // selects which callback receives the value
    public final int kind;
    public final int value;

    /**
     * Argument order is value first, then kind, the reverse of the field order.
     */
    public SwitchedAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Always sets kind 0 and keeps only value; config, start and end are not stored.
     */
    public SwitchedAction(ListenerConfig config, int value, ActionArgument start, ActionArgument end) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public void apply(Object obj) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                // obj must be both an ActionTarget and an ActionState, or a cast throws
                // ClassCastException.
                ActionTarget target = (ActionTarget) obj;
                ActionState state = (ActionState) target;
                // sawCodeOne is only ever set to true here and never cleared, while lastCode is
                // overwritten on every call.
                if (value == 1) {
                    state.sawCodeOne = true;
                }
                state.lastCode = value;
                return;
            default:
                ((ActionHandler) obj).handle(value);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        int value = this.value;
        ActionReceiver receiver = (ActionReceiver) obj;
        switch (kind) {
            case 2:
                receiver.onStateChanged(value);
                return;
            case 3:
                receiver.onModeChanged(value);
                return;
            case 4:
                receiver.onReasonChanged(value);
                return;
            default:
                receiver.onValueChanged(value);
                return;
        }
    }
}
