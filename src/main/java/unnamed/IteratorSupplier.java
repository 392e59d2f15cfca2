package unnamed;

import java.util.Iterator;

/**
 * kotlin's Sequence { iterator } (FlowBuilders.asSequence, kind 1): a sequence whose iterator is the
 * one it was given.
 */
public final class IteratorSupplier implements ItemSequence {
    public final int kind;
    public final Iterator iterator;

    public IteratorSupplier(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return this.iterator;
    }
}
