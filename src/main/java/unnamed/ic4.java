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

    // Paused composition, as StartResumingScope (FocusTargetNode) reads it: semantics the paused
    // scopes' placeholders (pausedPlaceholders, scope to DisposableSet), deferred the lists put
    // aside while a scope resumes (pendingStack), node the list remembered observers now go to
    // (currentRememberingList), the remembering list itself until a scope resumes.
    public SemanticsMap semantics;
    public java.util.ArrayList deferred;
    public NodeVector node = new NodeVector(new TypedIndex[16]);
}
