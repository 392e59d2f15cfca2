/*
 * Composes the list item at index by finding the interval that holds it and running that
 * interval's item body, with the provider's key provider as the item scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lazy list item's body (LazyItemProvider.renderItem): the item's interval composes it in the list's item scope. */
public final class ItemBodyLambda implements Function2<Composer, Integer, Unit> {
    public final LazyItemProvider provider;
    public final int index;

    public ItemBodyLambda(LazyItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 3) == 2 means the arguments are unchanged, so the composer may skip this
        // group and keep its earlier output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // localIndex counts from the interval's start, so index 7 in an interval that starts at 5
        // gives 2.
        return provider.source.withInterval(index, (localIndex, interval) -> {
            interval.item.invoke(provider.keyProvider, localIndex, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
