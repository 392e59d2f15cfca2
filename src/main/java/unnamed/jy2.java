package unnamed;

import java.util.Map;

/** Compose's MapDraggableAnchors: each anchor value's position. */
public final class jy2 {
    public final Map a;

    public jy2(Map a) {
        this.a = a;
    }
}
