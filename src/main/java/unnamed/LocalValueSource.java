package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Compose runtime's ValueHolder (a composition local's value source) as LazyStateAdapter implements it. */
public interface LocalValueSource {
    Object getValue(CompositionContext context);
}
