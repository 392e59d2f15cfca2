package unnamed;

/** Sequence.asIterable's iterator: the sequence's own iterator, asked for on construction. */
public final class SourceIterator extends IteratorAdapter {
    public SourceIterator(Source source) {
        super(source.iterator());
    }
}
