package unnamed;

/**
 * A full-span item of a staggered grid's span lookup (FullSpanItem): its adapter position.
 */
public final class SpanItem {
    public int position;
}
