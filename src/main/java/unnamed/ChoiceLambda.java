package unnamed;

import kotlin.Unit;

/** The confirm dialog's confirm handler (ConsentScreenContent variant 0, kind 27): confirms, then closes the dialog. */
public final class ChoiceLambda implements Task {
    public final int kind;
    public final Task onConfirm;
    public final Task onDismiss;

    public ChoiceLambda(int kind, Task onConfirm, Task onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
