package unnamed;

import java.util.ArrayList;

/**
 * Compose's LazyLayoutItemAnimator as its draw node (DisplayingDisappearingItemsNode) reads it: the
 * disappearing items drawn before the content, the node it draws in (host), and stop (its reset:
 * the disappearing items are dropped).
 */
public final class DisappearingItemsAnimator {
    public final ArrayList items = new ArrayList();
    public Object host;

    public final void stop() {
        items.clear();
    }
}
