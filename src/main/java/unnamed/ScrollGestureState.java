/*
 * Holds a SemanticsScope and a Clock together, in fields named pointerInput and density; it has no
 * behavior of its own.
 */
package unnamed;

public final class ScrollGestureState {
    public final SemanticsScope pointerInput;
    public final Clock density;

    public ScrollGestureState(SemanticsScope semanticsScope, Clock clock) {
        this.pointerInput = semanticsScope;
        this.density = clock;
    }
}
