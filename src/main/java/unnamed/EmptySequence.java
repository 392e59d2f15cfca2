package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's EmptySequence, as FlowBuilders reads it: the one empty sequence. */
public final class EmptySequence {
    public static final Sequence a = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
