package unnamed;

/**
 * A semantics node as SortComparator's left-to-right and right-to-left orders read it (its bounds),
 * and as CompositeComparator's tie-breaks read it: `c` its layout node, `g` its semantics id.
 */
public abstract class SemanticsScope {
    public fl2 c;

    public int g;

    public abstract Bounds getBounds();
}
