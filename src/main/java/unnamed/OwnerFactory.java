package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComponentDialog's (LifecycleDialog's) two lazy initializers: kind 0 the back input over the
 * dialog's dispatcher (BackHandlerInput), kind 1 the back dispatcher itself (BackDispatcher), whose
 * fallback is the platform Dialog's own onBackPressed.
 */
public final class OwnerFactory implements Function0<Object> {
    public final LifecycleDialog dialog;
    public final int kind;

    public OwnerFactory(LifecycleDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new BackHandlerInput(dialog.getBackDispatcher().getDispatcher());
        }
        LifecycleDialog owner = dialog;
        return new BackDispatcher(() -> LifecycleDialog.invokeDefaultBackPressed(owner));
    }
}
