/*
 * Immutable pair of a Target and an int index.
 */
package unnamed;

public class TypedIndex {
    public final Target target;
    public final int index;

    public TypedIndex(Target target, int index) {
        this.target = target;
        this.index = index;
    }
}
