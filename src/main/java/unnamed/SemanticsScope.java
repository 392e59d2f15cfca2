package unnamed;

/** A semantics node as SortComparator's left-to-right and right-to-left orders read it: its bounds. */
public interface SemanticsScope {
    Bounds getBounds();
}
