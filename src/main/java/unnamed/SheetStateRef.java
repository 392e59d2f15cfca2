package unnamed;

/** A modal bottom sheet's state (material3's SheetState), as far as the filter sheet sets it. */
public final class SheetStateRef {
    public final boolean skipPartiallyExpanded;

    public SheetStateRef(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
