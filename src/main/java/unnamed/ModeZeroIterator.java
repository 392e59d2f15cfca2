/*
 * Walks the sequence's source through its own iterator, taken once at construction, and applies
 * the sequence's transform lazily, one element per next call; hasNext only asks the source.
 */
package unnamed;

import java.util.Iterator;

/**
 * Kotlin's TransformingSequence iterator: each element of the source, transformed
 * (SwitchingIterable2 mode 0).
 */
public class ModeZeroIterator implements Iterator {
    public final Iterator iterator;
    public final SwitchingIterable2 sequence;

    public ModeZeroIterator(SwitchingIterable2 sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.sequence.transform.invoke(this.iterator.next());
    }
}
