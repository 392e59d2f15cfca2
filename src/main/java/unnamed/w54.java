package unnamed;

/**
 * LifecycleAdapter kind 4's event table: case 1 sets its state true, case 2 false. Nothing shows
 * which events those are; resume (1) and pause (2) are taken, so the state tells whether the owner
 * is resumed.
 */
public final class w54 {
    public static final int[] $SwitchMap$unnamed$dr2;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        mapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        $SwitchMap$unnamed$dr2 = mapping;
    }

    private w54() {
    }
}
