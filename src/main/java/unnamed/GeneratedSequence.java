/*
 * Yields seed's value, then next applied to each previous value, stopping at the first null; every
 * iterator starts over by calling seed again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's generateSequence(seed, next): seed's value, then next of the previous, until null. */
public final class GeneratedSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                // seed runs on the first hasNext or next call, once per iterator.
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = value;
                // next runs eagerly here, so seed 1 with next x -> x < 3 ? x + 1 : null yields 1,
                // 2, 3, and then hasNext is false.
                value = next.invoke(result);
                return result;
            }
        };
    }
}
