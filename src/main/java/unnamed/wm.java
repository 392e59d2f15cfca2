package unnamed;

/** Compose's PartialGapBuffer as the editing buffer holds it: f gives its length. */
public abstract class wm {
    public abstract int f();
}
