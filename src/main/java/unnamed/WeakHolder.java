package unnamed;

import java.lang.ref.WeakReference;

/** Media3's ConnectedControllersManager as its queued commands read it: the session, held weakly. */
public final class WeakHolder {
    public final WeakReference<ListController> reference;

    public WeakHolder(ListController session) {
        this.reference = new WeakReference<>(session);
    }
}
