package unnamed;

import java.util.ArrayList;

/**
 * Compose's RememberEventDispatcher (internal to the runtime): h the node callbacks being
 * released, f the list being remembered in order, e(holder) records one being forgotten.
 */
public abstract class ic4 {
    public oe3 h;
    public final RememberingList f = new RememberingList();

    public abstract void e(kc4 holder);

    /** MutableObjectList under the name the dispatcher adds through (c = add). */
    public static final class RememberingList extends ArrayList<Object> {
        public final void c(Object element) {
            add(element);
        }
    }
}
