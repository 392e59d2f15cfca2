package unnamed;

import kotlin.Function;

/** Kotlin's Function, the common type of the callbacks (bu1, qu1) a merged lambda class keeps in one field. */
public interface lu1<R> extends Function<R> {
}
