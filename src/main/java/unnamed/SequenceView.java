package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence seen as an Iterable (Kotlin's asIterable). */
public final class SequenceView implements Iterable {
    private final Sequence sequence;

    public SequenceView(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
