package unnamed;

import kotlin.Unit;

/**
 * Kind 11: the sheet's positional threshold, whatever the distance between anchors.
 * Kind 16: the confirm sheet's dim animation finished-listener; once the dim has faded out to 0
 * (the sheet hidden), it calls onDismiss.
 * Kind 13: DragGestureHandler's tap callback; a tap at any offset calls onDismiss (the tap action).
 * Kind 3: the speech input bar's keyboard send action (an Action there): calls onDismiss (its onSend).
 */
public final class DimLambda implements BooleanCallback, Action {
    public final int kind;
    public final ValueProvider positionalThreshold;
    public final Task onDismiss;

    public DimLambda(int kind, ValueProvider positionalThreshold) {
        this.kind = kind;
        this.positionalThreshold = positionalThreshold;
        this.onDismiss = null;
    }

    public DimLambda(int kind, Task onDismiss) {
        this.kind = kind;
        this.positionalThreshold = null;
        this.onDismiss = onDismiss;
    }

    public final Object apply(float distance) {
        return this.positionalThreshold.getValue();
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 13 || this.kind == 3) {
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        if (((Number) value).floatValue() == 0.0F) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        this.onDismiss.invoke();
    }
}
