/*
 * Immutable holder for a single ReferenceTarget, set at construction.
 */
package unnamed;

public final class ReferenceHolder {
    public final ReferenceTarget target;

    public ReferenceHolder(ReferenceTarget target2) {
        this.target = target2;
    }
}
