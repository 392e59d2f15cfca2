package unnamed;

/** A merged Function0: kind 15 sends a SnapshotStateObserver's notifications. */
public final class gi4 implements zt1 {
    public final int kind;
    public final Object target;

    public gi4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((zx4) this.target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
