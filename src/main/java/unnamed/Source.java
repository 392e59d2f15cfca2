package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name SwitchingIterable (Sequence.asIterable, kind 1) reads it. */
public interface Source extends Sequence<Object> {
}
