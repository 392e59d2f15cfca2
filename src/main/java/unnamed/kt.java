package unnamed;

/**
 * Compose's EditingBuffer as SetSelectionCommand reads it: f holds the text (a wm), f(start, end)
 * sets the selection.
 */
public abstract class kt {
    public Object f;

    public abstract void f(int start, int end);
}
