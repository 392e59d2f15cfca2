package unnamed;

import kotlin.Unit;

/**
 * Bound method references picked by kind. Kind 21: SettingsStore::setQuizSfxEnabled, the settings
 * panel's answer-sound switch (ComposeContentLambda kind 9), called with the switch's new value.
 */
public final class MethodRefLambda extends FunctionRef implements Action {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object value) {
        ((SettingsStore) receiver).setQuizSfxEnabled((Boolean) value);
        return Unit.INSTANCE;
    }
}
