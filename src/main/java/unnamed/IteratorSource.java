package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Kotlin's Iterable(iterator: () -> Iterator) factory argument: the function that makes each iterator (SwitchingIterable's default kind). */
public interface IteratorSource extends Function0<Iterator<?>> {
}
