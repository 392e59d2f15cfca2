/*
 * Draws its content and, on detach, stops the held DisappearingItemsAnimator and clears that
 * animator's host field. Equality, hashing and the string form depend only on the held animator,
 * so two nodes holding equal animators compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends LifecycleComponent implements RippleObserver {
    public DisappearingItemsAnimator animator;

    @Override // unnamed.LifecycleComponent
    public final void onAttach() {
    }

    @Override // unnamed.LifecycleComponent
    public final void onDetach() {
        // animator must be set before detach, since it is used here without a null check.
        DisappearingItemsAnimator animator = this.animator;
        animator.stop();
        // Clearing host after stopping leaves the animator with no host.
        animator.host = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) obj;
        return Equality.areEqual(this.animator, displayingDisappearingItemsNode.animator);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reads animator directly, so it must be non-null; this agrees with equals, which compares
        // only animators.
        return this.animator.hashCode();
    }

    @Override // unnamed.RippleObserver
    public final void draw(DrawWrapper drawWrapper) {
        ArrayList arrayList = (ArrayList) this.animator.items;
        if (arrayList.size() > 0) {
            ComposeHashing.checkItem(arrayList.get(0));
            throw null;
        }
        drawWrapper.drawContent();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
