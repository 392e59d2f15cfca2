/*
 * Acceptor that casts its argument to ToggleReceiver and sets the stored enabled flag at the
 * stored index; any other argument type throws ClassCastException.
 */
package unnamed;

public final class BooleanIntConsumer implements Acceptor {
    public final boolean enabled;
    public final int index;

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        ((ToggleReceiver) obj).setEnabledAt(i, this.enabled);
    }

    public BooleanIntConsumer(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
