package unnamed;

import kotlin.Unit;

/**
 * Bound references to the settings store's feature-switch setters, picked by kind (DispatchLambda
 * kind 3): 16 setBackgroundAudio, 17 setReencounterBarrage, 18 setShadowingEntry, 19
 * setMicroPracticeEntry, 20 setFlashQuiz; each is called with the switch's new value.
 */
public final class SettingsStoreFunction extends VoidAction implements Action {
    public final int kind;

    public SettingsStoreFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object value) {
        SettingsStore store = (SettingsStore) receiver;
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 16:
                store.setBackgroundAudio(enabled);
                break;
            case 17:
                store.setReencounterBarrage(enabled);
                break;
            case 18:
                store.setShadowingEntry(enabled);
                break;
            case 19:
                store.setMicroPracticeEntry(enabled);
                break;
            default:
                store.setFlashQuiz(enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
