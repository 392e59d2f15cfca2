package unnamed;

/** A grid item's span: the number of slots it takes on its line. */
public final class Span {
    public final long value;

    public Span(long value) {
        this.value = value;
    }
}
