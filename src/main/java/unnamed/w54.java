package unnamed;

/**
 * LifecycleAdapter kind 4's event table: case 1 sets its state true, case 2 false. It is the first
 * commit's LifecycleSwitchMap (the same switch map of LifecycleEvent under its own name): ON_PAUSE 1,
 * ON_RESUME 2, so the state tells whether the owner is paused (the app in the background).
 */
public final class w54 {
    public static final int[] $SwitchMap$unnamed$dr2 = LifecycleSwitchMap.$SwitchMap$unnamed$LifecycleEvent;

    private w54() {
    }
}
